package material;

/** Button as the readable-name files name it (see q0.v2_2.b). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        q0.v2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
