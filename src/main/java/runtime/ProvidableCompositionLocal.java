package runtime;

import java.util.function.Function;

/** ProvidableCompositionLocal as ChatScreensKt names it (see t0.m2). */
public final class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real, Function<Object, Object> view) {
        super(real, view);
    }

    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this(real, value -> value);
    }
}
