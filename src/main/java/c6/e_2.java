package c6;

import kotlinx.coroutines.internal.Symbol;

public abstract class e_2 {
    /**
     * Single shared marker labelled NO_OWNER, created once when the class loads.
     */
    public static final Symbol a = new Symbol("NO_OWNER");
}
