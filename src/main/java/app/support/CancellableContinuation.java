package app.support;

import kotlin.coroutines.Continuation;

/**
 * The part of kotlinx.coroutines.CancellableContinuation that the mutex's owner-keeping continuation
 * (CancellableContinuationWithOwner) forwards: tryResume with an onCancellation handler (no
 * idempotent token, as R8 left its calls), cancel and completeResume. The real interface has
 * members CancellableContinuationWithOwner does not implement, so this one extends Continuation
 * only.
 */
public interface CancellableContinuation extends Continuation<Object> {
    /**
     * A non-null token means the resume succeeded and must be passed to completeResume. Null means
     * nothing was resumed.
     */
    Object tryResume(Object value, kotlin.jvm.functions.Function3 onCancellation);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
