package c6;

public final class g extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Same createSegment reference as f_2, building a j_2 linked to the previous one.
     */
    public static final g k = new g(2, i_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        j_2 previous = (j_2) prev;
        // Reading i_2.a forces i_2's static initialization; the value is unused.
        int ignored = i_2.a;
        return new j_2(longValue, previous, 0);
    }

    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
