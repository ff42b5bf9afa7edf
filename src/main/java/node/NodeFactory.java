package node;

import kotlin.jvm.functions.Function0;

/** The node constructor (ComposeUiNode.Constructor, a Function0) as the files name it. */
public final class NodeFactory implements Function0, app.compose.Wrapped {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
