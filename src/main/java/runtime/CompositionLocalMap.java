package runtime;

/** CompositionLocalMap as the readable-name files name it (see t0.j1_2); PersistentCompositionLocalMap extends it. */
public class CompositionLocalMap extends t0.j1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
