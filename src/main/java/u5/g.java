package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name and member names: a is
 * invokeOnCancellation, e is tryResume with no idempotent token, h is cancel (the field h is the
 * context), w is completeResume.
 */
public class g extends CancellableContinuationImpl<Object> {
    public final CoroutineContext h;

    public g(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.h = getContext();
    }

    public final void a(Segment segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public final Object e(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        return tryResume(value, null, (kotlin.jvm.functions.Function3) onCancellation);
    }

    public final boolean h(Throwable cause) {
        return cancel(cause);
    }

    public final void w(Object token) {
        completeResume(token);
    }
}
