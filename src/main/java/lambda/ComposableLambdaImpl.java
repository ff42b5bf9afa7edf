package lambda;

import androidx.compose.runtime.internal.ComposableLambda;

/** ComposableLambdaImpl as ChatScreensKt names it (see d1.j_2). */
public final class ComposableLambdaImpl extends d1.j_2 {
    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        super(real);
    }
}
