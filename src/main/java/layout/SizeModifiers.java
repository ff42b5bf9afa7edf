package layout;

import androidx.compose.foundation.layout.SizeKt;

/** SizeKt as ChatScreensKt names it. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final FillElement fillMaxSize =
            new FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private SizeModifiers() {
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return new ui.ModifierRef(SizeKt.fillMaxWidth(modifier.getReal(), fraction));
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return new ui.ModifierRef(app.compose.Dps.height(modifier.getReal(), height));
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return new ui.ModifierRef(app.compose.Dps.size(modifier.getReal(), size));
    }
}
