package app.compose.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** materializeModifier for the app's composer, and the empty modifier for a left-out one. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier), arguments reordered by R8. */
    public static Modifier materializeModifier(Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        Modifier result = ComposedModifierKt.materializeModifier(composer.real, modifier);
        // sync follows the call into composer.real, the same as in PainterResources.
        composer.sync();
        return result;
    }

    /** modifier, or Modifier (the empty one) for null. */
    public static Modifier orEmpty(Modifier modifier) {
        // Callers may pass null and still get a modifier they can chain.
        return modifier == null ? Modifier.Companion : modifier;
    }
}
