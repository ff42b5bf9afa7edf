package node;

/** The node constructor as the readable-name files type it (see i2.z_2). */
public class NodeConstructor extends i2.z_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
