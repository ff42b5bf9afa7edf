package ui;

/** materialize(modifier) as the readable-name files name it (see Modifiers). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, runtime.ComposerImpl composer) {
        return Modifiers.materialize(modifier, composer);
    }
}
