package node;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.SetModifier ..., a Function2) as the files name it. */
public final class NodeSetter implements Function2, app.compose.Wrapped {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
