package app.support;

import kotlinx.coroutines.internal.Symbol;

/** kotlinx.coroutines.sync's MutexKt: the marker of a mutex locked without an owner. */
public abstract class MutexKt {
    /**
     * Single shared marker labelled NO_OWNER, created once when the class loads.
     */
    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");
}
