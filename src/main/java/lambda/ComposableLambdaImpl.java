package lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ComposableLambdaImpl as the files name it (constructor arguments reordered by R8: key, body,
 * tracked): a real composable lambda whose body is the app's, called with the app's composer.
 */
public class ComposableLambdaImpl implements app.compose.Wrapped {
    public final ComposableLambda real;

    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new app.compose.AppBlock(body)));
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
