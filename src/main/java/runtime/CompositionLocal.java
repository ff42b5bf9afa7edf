package runtime;

import java.util.function.Function;

/** CompositionLocal as the readable-name files type it (see t0.m2). */
public class CompositionLocal extends t0.m2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function<Object, Object> view) {
        super(real, view);
    }
}
