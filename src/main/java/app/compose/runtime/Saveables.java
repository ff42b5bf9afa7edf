package app.compose.runtime;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable(inputs, init) for the app's composer: init's value is saved as the real value. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            ComposerImpl composer, int changed) {
        // init's result is unwrapped before saving, so the saved and returned value is the real
        // object rather than an app holder.
        Object value = RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0) () -> app.compose.Wrapped.real(init.invoke()), composer.real, changed);
        composer.sync();
        return value;
    }
}
