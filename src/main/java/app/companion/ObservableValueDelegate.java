package app.companion;


import androidx.compose.runtime.MutableState;

/**
 * Reads the observed value through the property reference, so reads are tracked by state.
 */
public final class ObservableValueDelegate extends k5.o_2 implements q5.c_2 {
    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final q5.a_2 b() {
        // Resolves the reflection factory before returning itself as the reflected property.
        kotlin.jvm.internal.Reflection.property0(this);
        return this;
    }

    @Override
    public final Object get() {
        return ((v0_2)this.e).getValue();
    }

    public ObservableValueDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
