package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * ProvidableCompositionLocal as the obfuscated files name it: a real composition local with the
 * view the files read it through (the colour scheme, for example, as plain long fields).
 */
public class m2 implements app.compose.Wrapped {
    public final CompositionLocal real;
    private final Function<Object, Object> view;

    public m2(CompositionLocal real, Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** composer.consume(local) for a real local or one of the app's named ones. */
    public static Object consume(Composer composer, Object local) {
        if (local instanceof m2) {
            m2 named = (m2) local;
            return named.view.apply(composer.consume(named.real));
        }
        return composer.consume((CompositionLocal) local);
    }
}
