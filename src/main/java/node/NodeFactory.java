package node;

/** A node Function0 as ChatScreensKt names it (see i2.z_2). */
public final class NodeFactory extends NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
