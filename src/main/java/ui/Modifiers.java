package ui;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt as ChatScreensKt names it. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier), arguments reordered by R8. */
    public static Modifier materialize(Modifier modifier, runtime.ComposerImpl composer) {
        Modifier result = new ModifierRef(ComposedModifierKt.materializeModifier(composer.real, modifier.getReal()));
        composer.sync();
        return result;
    }
}
