package u5;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.CancellableContinuation under its obfuscated name, with the members its one
 * implementer (c6/c_2) forwards: e is tryResume with an onCancellation handler, h is cancel, w is
 * completeResume. The real interface has members c6/c_2 does not implement, so this one extends
 * Continuation only.
 */
public interface f_2 extends Continuation<Object> {
    Object e(Object value, kotlin.jvm.functions.Function3 onCancellation);

    boolean h(Throwable cause);

    void w(Object token);
}
