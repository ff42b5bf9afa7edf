package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** PersistentCompositionLocalMap as ChatScreensKt names it (see t0.j1_2). */
public final class PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
    public PersistentCompositionLocalMap(CompositionLocalMap real) {
        super(real);
    }
}
