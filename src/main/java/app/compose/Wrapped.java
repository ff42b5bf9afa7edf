package app.compose;

/**
 * A value of an app-named Compose type that stands for a real Compose value (a composition local,
 * a composable lambda, a text alignment, keyboard options ...): the bridges hand the real one on
 * to Compose.
 */
public interface Wrapped {
    Object unwrap();

    /** The real value behind value, or value itself. */
    static Object real(Object value) {
        // Only one level is unwrapped, so a Wrapped whose unwrap returns another Wrapped is
        // returned as is.
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
