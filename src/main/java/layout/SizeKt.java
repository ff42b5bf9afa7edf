package layout;

import androidx.compose.ui.Modifier;

/** SizeKt as the readable-name files name it (see u.f1_2). */
public final class SizeKt {
    public static final Modifier fillMaxSize = SizeModifiers.fillMaxSize;

    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (androidx.compose.ui.Modifier) u.f1_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (androidx.compose.ui.Modifier) u.f1_2.c(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return (androidx.compose.ui.Modifier) u.f1_2.j(modifier, width);
    }
}
