package g2;

/** ContentScale's companion as the obfuscated files name it: a = Crop. */
public final class h_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private h_2() {
    }
}
