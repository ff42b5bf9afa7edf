package callbacks;

/**
 * The activity-result callbacks as ChatScreensKt names them: ContinuationLambda's cases (28 the
 * editor's picked photo, 29 the settings' imported model file) as the Function1 the launcher calls.
 */
public final class LauncherResult implements kotlin.jvm.functions.Function1 {
    private final app.continuations.ContinuationLambda body;

    public LauncherResult(int kind, Object capturedA, Object capturedB) {
        this.body = new app.continuations.ContinuationLambda(kind, capturedA, capturedB);
    }

    @Override
    public Object invoke(Object result) {
        return body.invoke(result);
    }
}
