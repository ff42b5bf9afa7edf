package app.support;

import app.chat.ScopeContent;

import kotlinx.coroutines.sync.MutexImpl;

import kotlinx.coroutines.Waiter;

import kotlinx.coroutines.internal.Segment;

/**
 * kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner: wraps continuation cont and
 * forwards every call to it, except that tryResume attaches a kind 0 handler and clears the owner
 * on success.
 */
public final class CancellableContinuationWithOwner implements app.support.CancellableContinuation, Waiter {
    public final MutexImpl mutex;
    public final kotlinx.coroutines.CancellableContinuationImpl cont;

    /**
     * Every Continuation and Waiter call is forwarded to cont, so the waiter's state lives there.
     */
    public CancellableContinuationWithOwner(MutexImpl mutex, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.mutex = mutex;
        cont = continuation;
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        // This lets the semaphore segment clear this waiter's cell when cont is cancelled.
        cont.invokeOnCancellation(segment, index);
    }

    @Override
    public final Object tryResume(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        // The value must be Unit; anything else throws ClassCastException.
        kotlin.Unit unit = (kotlin.Unit) value;
        MutexImpl mutex = this.mutex;
        // On cancellation this handler clears the owner and calls mutex.unlock(null).
        ScopeContent handler = new ScopeContent(mutex, this);
        // The onCancellation argument is ignored. The handler built here is always used instead.
        Object token = cont.tryResume(unit, null, handler);
        // A successful resume clears the recorded owner
        if (token != null) {
            app.support.MutexImpls.owner.set(mutex, null);
        }
        return token;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return cont.getContext();
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return cont.cancel(cause);
    }

    @Override
    public final void resumeWith(Object result) {
        cont.resumeWith(result);
    }

    @Override
    public final void completeResume(Object value) {
        // value is the token that tryResume returned.
        cont.completeResume(value);
    }
}
