package node;

/** A node Function1 as ChatScreensKt names it (see i2.c_2). */
public final class NodeInitializer extends i2.c_2 {
    public NodeInitializer(kotlin.jvm.functions.Function1 real) {
        super(real);
    }
}
