package runtime;

/** CompositionLocalMap as the readable-name files type it (see t0.j1_2). */
public class CompositionLocalMap extends t0.j1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
