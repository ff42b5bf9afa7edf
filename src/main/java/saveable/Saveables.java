package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * rememberSaveable(inputs, init) as ChatScreensKt names it. The real state is what is saved; the
 * app gets it as runtime.MutableState.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            app.compose.runtime.ComposerImpl composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0) () -> app.compose.Wrapped.real(init.invoke()), composer.real, changed);
        composer.sync();
        return value instanceof androidx.compose.runtime.State
                ? runtime.MutableState.of((androidx.compose.runtime.State) value) : value;
    }
}
