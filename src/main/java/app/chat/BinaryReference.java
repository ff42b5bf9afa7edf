package app.chat;

import android.net.Uri;

import app.intelligence.ModelTier;

/**
 * DeviceMemoryViewModel's two-argument function reference as AppScreen builds it (kind 1):
 * importModel(tier, uri), the settings screen's import of a picked model file.
 */
public final class BinaryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int otherFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Both arguments and the receiver are cast without checks. The receiver must be a
     * DeviceMemoryViewModel and the arguments a ModelTier and a Uri, or the call throws.
     */
    @Override
    public Object invoke(Object tier, Object uri) {
        ((DeviceMemoryViewModel) this.receiver).importModel((ModelTier) tier, (Uri) uri);
        return kotlin.Unit.INSTANCE;
    }
}
