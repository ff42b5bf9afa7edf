package p;

/** The foundation modifiers as the obfuscated files name them (one R8-merged class): h clickable, e background. */
public final class k_2 {
    private k_2() {
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0 the receiver, bit 1
     * enabled: true, bit 2 onClickLabel: null, bit 3 role, left out by R8: null).
     */
    public static j1.o_2 h(j1.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return new ui.ModifierRef(app.compose.Dps.clickable(modifier.getReal(), (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : onClickLabel, onClick));
    }

    /** background(color, shape) */
    public static j1.o_2 e(j1.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new ui.ModifierRef(app.compose.Dps.background(modifier.getReal(), color, shape));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its
     * $default mask (real indices; colorFilter, left out by R8, at bit 6: null).
     */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            j1.o_2 modifier, Object alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, ui.ModifierRef.real(modifier),
                (androidx.compose.ui.Alignment) app.compose.Wrapped.real(alignment), contentScale, alpha, null,
                composer.real, changed, defaults | 64);
        composer.sync();
    }
}
