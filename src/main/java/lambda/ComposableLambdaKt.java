package lambda;

/** ComposableLambdaKt as the readable-name files name it (see ComposableLambdas). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, body) */
    public static ComposableLambdaImpl composableLambda(int key, Object body, runtime.ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, body, composer);
    }
}
