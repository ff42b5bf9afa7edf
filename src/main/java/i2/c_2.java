package i2;

import kotlin.jvm.functions.Function1;

/** A node block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a Function1) as the obfuscated files name it. */
public class c_2 implements Function1, app.compose.Wrapped {
    public final Function1 real;

    public c_2(Function1 real) {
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
