package app.support;

import kotlinx.coroutines.sync.SemaphoreKt;
import kotlinx.coroutines.sync.SemaphoreSegment;

/** kotlinx.coroutines.sync's createSegment reference, as the semaphore's resume path uses it. */
public final class CreateSegmentForResume extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Same createSegment reference as CreateSegmentForAcquire, building a SemaphoreSegment linked to the previous one.
     */
    public static final CreateSegmentForResume INSTANCE = new CreateSegmentForResume(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // The id is unboxed from the Object that Function2 passes.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        // Reading SemaphoreKt.a forces SemaphoreKt's static initialization; the value is unused.
        int ignored = SemaphoreKt.a;
        // The new segment starts with no pointers and is linked back to previous.
        return new SemaphoreSegment(longValue, previous, 0);
    }

    /**
     * These arguments only describe the reference for reflection and equality checks.
     */
    public CreateSegmentForResume(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
