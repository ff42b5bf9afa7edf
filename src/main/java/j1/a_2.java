package j1;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt as the obfuscated files name it. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), arguments reordered by R8. */
    public static o_2 c(o_2 modifier, app.compose.runtime.ComposerImpl composer) {
        o_2 result = new ui.ModifierRef(ComposedModifierKt.materializeModifier(composer.real, modifier.getReal()));
        composer.sync();
        return result;
    }
}
