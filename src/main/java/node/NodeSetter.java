package node;

/** A node Function2 as ChatScreensKt names it (see i2.d_2). */
public final class NodeSetter extends i2.d_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
