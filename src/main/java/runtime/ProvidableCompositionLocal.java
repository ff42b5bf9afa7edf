package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A real composition local under the app's name, with the view the files read it through: the
 * colour scheme, for example, is read as material.ColorScheme with plain long fields.
 */
public class ProvidableCompositionLocal implements app.compose.Wrapped {
    public final CompositionLocal real;
    private final Function<Object, Object> view;

    public ProvidableCompositionLocal(CompositionLocal real, Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    public ProvidableCompositionLocal(CompositionLocal real) {
        this(real, value -> value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** composer.consume(local) for a real local or one of the app's named ones. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        if (local instanceof ProvidableCompositionLocal) {
            ProvidableCompositionLocal named = (ProvidableCompositionLocal) local;
            return named.view.apply(composer.consume(named.real));
        }
        return composer.consume((CompositionLocal) local);
    }
}
