package k5;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

/**
 * kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name: a() is invoke(), b() is
 * computeReflected(), the field e is the bound receiver.
 */
public abstract class o_2 extends PropertyReference0Impl {
    public final Object e;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract Object a();

    public abstract q5.a_2 b();

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    protected KCallable computeReflected() {
        return b();
    }
}
