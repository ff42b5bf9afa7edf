package d1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt as the obfuscated files name it. */
public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda(key, tracked = true, body) */
    public static lambda.ComposableLambdaImpl d(int key, Object body, app.compose.runtime.ComposerImpl composer) {
        lambda.ComposableLambdaImpl lambda = new lambda.ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(
                key, true, new app.compose.AppBlock(body), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
