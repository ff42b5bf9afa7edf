package app.support;

import kotlinx.coroutines.sync.SemaphoreKt;
import kotlinx.coroutines.sync.SemaphoreSegment;

/** kotlinx.coroutines.sync's createSegment reference, as the semaphore's acquire path uses it. */
public final class CreateSegmentForAcquire extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Reference to createSegment. Each call builds a SemaphoreSegment for the given id, linked to
     * the previous one.
     */
    public static final CreateSegmentForAcquire INSTANCE = new CreateSegmentForAcquire(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // id arrives boxed because Function2 takes Objects.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        // Reading SemaphoreKt.a forces SemaphoreKt's static initialization first; the value itself
        // is unused.
        int ignored = SemaphoreKt.a;
        // The new segment is linked to previous and starts with 0 pointers.
        return new SemaphoreSegment(longValue, previous, 0);
    }

    /**
     * Arity, owner, name, signature and flags only describe the reference. They do not affect
     * invoke.
     */
    public CreateSegmentForAcquire(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
