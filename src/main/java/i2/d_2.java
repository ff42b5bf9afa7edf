package i2;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.SetModifier ..., a Function2) as the obfuscated files name it. */
public class d_2 implements Function2, app.compose.Wrapped {
    public final Function2 real;

    public d_2(Function2 real) {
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
