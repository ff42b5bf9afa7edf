package c6;

public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Reference to createSegment. Each call builds a j_2 for the given id, linked to the previous
     * one.
     */
    public static final f_2 k = new f_2(2, i_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        j_2 previous = (j_2) prev;
        // Reading i_2.a forces i_2's static initialization first; the value itself is unused.
        int ignored = i_2.a;
        return new j_2(longValue, previous, 0);
    }

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
