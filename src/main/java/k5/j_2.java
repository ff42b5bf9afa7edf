package k5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The field e is the bound
 * receiver; the 7-argument constructor's last int is the id R8 gave the merged subclass.
 */
public abstract class j_2 extends FunctionReferenceImpl implements internal.FunctionReference {
    public final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
