package c6;

import x3.q_2;

public abstract class e_2 {
    /**
     * Single shared marker labelled NO_OWNER, created once when the class loads.
     */
    public static final q_2 a = new q_2(1, "NO_OWNER");
}
