package layout;

import androidx.compose.foundation.layout.SizeKt;

/** SizeKt as ChatScreensKt names it (see u.f1_2). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final FillElement fillMaxSize =
            new FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private SizeModifiers() {
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return (ui.Modifier) u.f1_2.b(modifier, fraction);
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return (ui.Modifier) u.f1_2.c(modifier, height);
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return (ui.Modifier) u.f1_2.g(modifier, size);
    }
}
