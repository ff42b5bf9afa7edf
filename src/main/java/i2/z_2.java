package i2;

import kotlin.jvm.functions.Function0;

/** A node constructor (ComposeUiNode.Constructor, a Function0) as the obfuscated files name it. */
public class z_2 implements Function0, app.compose.Wrapped {
    public final Function0 real;

    public z_2(Function0 real) {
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
