package runtime;

/** PersistentCompositionLocalMap as ChatScreensKt names it (see t0.j1_2). */
public final class PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
