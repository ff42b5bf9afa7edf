package lambda;

/** ComposableLambdaKt as ChatScreensKt names it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, body) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object body, app.compose.runtime.ComposerImpl composer) {
        return d1.p_2.d(key, body, composer);
    }
}
