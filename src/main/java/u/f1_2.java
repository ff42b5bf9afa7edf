package u;

import androidx.compose.foundation.layout.SizeKt;

/** SizeKt as the obfuscated files name it. */
public final class f1_2 {
    /** Modifier.fillMaxSize() */
    public static final layout.FillElement c = layout.SizeModifiers.fillMaxSize;

    private f1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static j1.o_2 b(j1.o_2 modifier, float fraction) {
        return new ui.ModifierRef(SizeKt.fillMaxWidth(modifier.getReal(), fraction));
    }

    /** height(dp) */
    public static j1.o_2 c(j1.o_2 modifier, float height) {
        return new ui.ModifierRef(app.compose.Dps.height(modifier.getReal(), height));
    }

    /** size(dp) */
    public static j1.o_2 g(j1.o_2 modifier, float size) {
        return new ui.ModifierRef(app.compose.Dps.size(modifier.getReal(), size));
    }

    /** width(dp) */
    public static j1.o_2 j(j1.o_2 modifier, float width) {
        return new ui.ModifierRef(app.compose.Dps.width(modifier.getReal(), width));
    }
}
