package p;

/** The foundation modifiers as the obfuscated files name them (one R8-merged class): h clickable, e background. */
public final class k_2 {
    private k_2() {
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0 the receiver, bit 1
     * enabled: true, bit 2 onClickLabel: null, bit 3 role, left out by R8: null).
     */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return app.compose.Dps.clickable(modifier, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : onClickLabel, onClick);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.compose.Dps.background(modifier, color, shape);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its
     * $default mask (real indices; colorFilter, left out by R8, at bit 6: null).
     */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, app.compose.ui.Modifiers.orEmpty(modifier),
                (androidx.compose.ui.Alignment) app.compose.Wrapped.real(alignment), contentScale, alpha, null,
                composer.real, changed, defaults | 64);
        composer.sync();
    }
}
