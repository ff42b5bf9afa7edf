package app.support;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * A handle on kotlinx.coroutines.sync.MutexImpl's private owner field, which the mutex copies in c6
 * clear (the real updater, owner$volatile$FU, is private).
 */
public final class MutexImpls {
    public static final VarHandle owner = ownerHandle();

    private MutexImpls() {
    }

    private static VarHandle ownerHandle() {
        try {
            // The name owner$volatile and the type Object must match MutexImpl's field exactly, or
            // findVarHandle throws NoSuchFieldException.
            return MethodHandles.privateLookupIn(MutexImpl.class, MethodHandles.lookup())
                    .findVarHandle(MutexImpl.class, "owner$volatile", Object.class);
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialization. Later uses of MutexImpls then throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
