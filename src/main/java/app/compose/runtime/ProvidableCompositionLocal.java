package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A real composition local (ProvidableCompositionLocal) with the view the app's composables read it
 * through (the colour scheme, for example, as plain long fields).
 */
public final class ProvidableCompositionLocal implements app.compose.Wrapped {
    public final CompositionLocal real;
    private final Function<Object, Object> view;

    public ProvidableCompositionLocal(CompositionLocal real, Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    public ProvidableCompositionLocal(CompositionLocal real) {
        // The identity view, for locals read as their real value.
        this(real, value -> value);
    }

    @Override
    public Object unwrap() {
        // Real Compose only ever sees the real local.
        return real;
    }

    /** composer.consume(local) for a real local or one of the app's named ones. */
    public static Object consume(Composer composer, Object local) {
        // Named locals are read through their real local and then mapped by view; anything else
        // must be a real CompositionLocal or the cast throws.
        if (local instanceof ProvidableCompositionLocal) {
            ProvidableCompositionLocal named = (ProvidableCompositionLocal) local;
            return named.view.apply(composer.consume(named.real));
        }
        return composer.consume((CompositionLocal) local);
    }
}
