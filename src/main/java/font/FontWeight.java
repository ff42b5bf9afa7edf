package font;

/** FontWeight.Companion as the readable-name files name it (see x2.k_2). */
public final class FontWeight {
    public static final x2.k_2 bold = x2.k_2.i;

    private FontWeight() {
    }
}
