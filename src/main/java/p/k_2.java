package p;

/** The foundation functions the obfuscated files reach under p.k_2 (an R8-merged file class): h is Modifier.clickable, e background. */
public final class k_2 {
    private k_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick), its role left out by R8; a set bit of defaults means the real default. */
    public static j1.o_2 h(j1.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return new ui.ModifierRef(app.compose.EditorBridges.clickable(ui.ModifierRef.real(modifier), enabled, onClickLabel,
                onClick, defaults));
    }

    /** background(color, shape) */
    public static j1.o_2 e(j1.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new ui.ModifierRef(app.compose.Dps.background(modifier.getReal(), color, shape));
    }
}
