/*
 * Exposes the value of a v0_2 receiver as a zero-argument Kotlin property reference. invoke and
 * get both end in the receiver's getValue(), read anew on each call.
 */
package app.companion;

import androidx.compose.runtime.MutableState;

public final class ObservableValueDelegate extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        // The result of property0 is not kept; this instance is returned as its own reflected
        // form.
        kotlin.jvm.internal.Reflection.property0(this);
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a v0_2, or the cast throws ClassCastException.
        return ((v0_2)this.receiver).getValue();
    }

    public ObservableValueDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
