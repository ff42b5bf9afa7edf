package lambda;

/** ComposableLambdaKt as the readable-name files name it: composableLambda = rememberComposableLambda(key, tracked = true, body). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object body, app.compose.runtime.ComposerImpl composer) {
        return d1.p_2.d(key, body, composer);
    }
}
