package app.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt.rememberComposableLambda for the app's composer and an app body. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, body) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object body, ComposerImpl composer) {
        // Remembered under key, so the same real lambda comes back on recomposition, though each
        // call makes a new holder around it.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(
                key, true, new app.compose.AppBlock(body), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
