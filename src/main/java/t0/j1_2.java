package t0;

import androidx.compose.runtime.CompositionLocalMap;

/** PersistentCompositionLocalMap as the obfuscated files name it: the current local map, set on a new node. */
public class j1_2 implements app.compose.Wrapped {
    public final CompositionLocalMap real;

    public j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
