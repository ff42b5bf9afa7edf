package d1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ComposableLambdaImpl as the obfuscated files name it (constructor arguments reordered by R8: key,
 * body, tracked): a real composable lambda whose body is the app's, called with the app's composer
 * (app.compose.AppBlock).
 */
public class j_2 implements app.compose.Wrapped {
    public final ComposableLambda real;

    public j_2(int key, Object body, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new app.compose.AppBlock(body)));
    }

    public j_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
