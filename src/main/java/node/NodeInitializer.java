package node;

import kotlin.jvm.functions.Function1;

/** A node block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a Function1) as the files name it. */
public final class NodeInitializer implements Function1, app.compose.Wrapped {
    public final Function1 real;

    public NodeInitializer(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
