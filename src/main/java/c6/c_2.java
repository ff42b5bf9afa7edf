package c6;

import u5.q1_2;

import kotlinx.coroutines.internal.Segment;


/**
 * Wraps continuation d and forwards every call to it, except that e attaches a kind 0 handler and
 * clears the owner on success.
 */
public final class c_2 implements u5.f_2, q1_2 {
    public final d_2 e;
    public final u5.g d;

    public c_2(d_2 mutex, u5.g continuation) {
        this.e = mutex;
        d = continuation;
    }

    @Override
    public final void a(Segment segment, int index) {
        d.a(segment, index);
    }

    @Override
    public final Object e(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) value;
        d_2 mutex = this.e;
        // On cancellation this handler clears the owner and calls mutex.f(null).
        b_2 handler = new b_2(mutex, this);
        Object token = d.e(unit, handler);
        // A successful resume clears the recorded owner
        if (token != null) {
            d_2.g.set(mutex, null);
        }
        return token;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return d.h;
    }

    @Override
    public final boolean h(Throwable cause) {
        return d.h(cause);
    }

    @Override
    public final void resumeWith(Object result) {
        d.resumeWith(result);
    }

    @Override
    public final void w(Object value) {
        d.w(value);
    }
}
