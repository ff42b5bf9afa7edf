package app.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A real composable lambda (ComposableLambdaImpl) whose body is the app's, called with the app's
 * composer (app.compose.AppBlock); constructor arguments reordered by R8: key, body, tracked.
 */
public final class ComposableLambdaImpl implements app.compose.Wrapped {
    public final ComposableLambda real;

    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        // key and tracked go to composableLambdaInstance in that order; body runs inside an
        // AppBlock.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new app.compose.AppBlock(body)));
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        // Real Compose gets the real lambda, never this holder.
        return real;
    }
}
