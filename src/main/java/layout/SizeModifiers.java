package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/** SizeKt as ChatScreensKt names it (see u.f1_2). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final Modifier fillMaxSize =
            SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (androidx.compose.ui.Modifier) u.f1_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (androidx.compose.ui.Modifier) u.f1_2.c(modifier, height);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return (androidx.compose.ui.Modifier) u.f1_2.g(modifier, size);
    }
}
