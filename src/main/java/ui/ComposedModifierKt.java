package ui;

/** ComposedModifierKt as the readable-name files name it (see j1.a_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        return (Modifier) j1.a_2.c(modifier, composer);
    }
}
