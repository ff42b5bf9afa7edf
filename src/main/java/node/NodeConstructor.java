package node;

/** The node constructor (a Function0) as the readable-name files name it (see i2.z_2); NodeFactory extends it. */
public class NodeConstructor extends i2.z_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
