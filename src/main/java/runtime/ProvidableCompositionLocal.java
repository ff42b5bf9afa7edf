package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** ProvidableCompositionLocal as ChatScreensKt names it (see t0.m2). */
public final class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(CompositionLocal real, Function<Object, Object> view) {
        super(real, view);
    }

    public ProvidableCompositionLocal(CompositionLocal real) {
        this(real, value -> value);
    }
}
