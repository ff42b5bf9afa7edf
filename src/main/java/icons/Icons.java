package icons;

/** The material icons as the readable-name files name them. */
public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Edit */
    public static v1.f_2 edit() {
        return new v1.f_2(androidx.compose.material.icons.filled.EditKt
                .getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
