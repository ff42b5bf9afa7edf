package c6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * kotlinx.coroutines.sync.MutexImpl under its obfuscated name: f is unlock, and g stands for the
 * updater of MutexImpl's private owner field (a handle on that field, since the real updater is
 * private).
 */
public class d_2 extends MutexImpl {
    public static final VarHandle g = ownerHandle();

    public d_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    private static VarHandle ownerHandle() {
        try {
            return MethodHandles.privateLookupIn(MutexImpl.class, MethodHandles.lookup())
                    .findVarHandle(MutexImpl.class, "owner$volatile", Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
