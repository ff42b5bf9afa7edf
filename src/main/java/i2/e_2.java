package i2;

/** The ComposeUiNode.Companion members as the obfuscated files name them. */
public final class e_2 {
    public static final z_2 b = node.NodeSetters.constructor;
    public static final d_2 c = node.NodeSetters.setModifier;
    public static final d_2 d = node.NodeSetters.setCompositionLocals;
    public static final d_2 e = node.NodeSetters.setMeasurePolicy;
    public static final d_2 f = node.NodeSetters.setCompositeKeyHash;
    /** ApplyOnDeactivatedNodeAssertion, given to Updater.reconcile (app.compose.runtime.ComposeRuntime.reconcile) */
    public static final c_2 g = node.NodeSetters.initNode;

    private e_2() {
    }
}
