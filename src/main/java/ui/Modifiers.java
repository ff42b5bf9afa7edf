package ui;

/** ComposedModifierKt as ChatScreensKt names it. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier), arguments reordered by R8. */
    public static Modifier materialize(Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        return (Modifier) j1.a_2.c(modifier, composer);
    }
}
