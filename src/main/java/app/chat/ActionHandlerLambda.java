/*
 * Invoked with a composer and an integer flag argument, this function re-renders EmptySearchState
 * with the modifier, click callback and enabled flag it captured, then returns Unit.
 */
package app.chat;

public final class ActionHandlerLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;

    public ActionHandlerLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be the app's ComposerImpl, and any other type fails this cast.
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // The updateChangedFlags(1) argument marks the call as changed so the recomposition always reruns.
                ChatScreensKt.EmptySearchState(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.modifier, this.onClick, composer, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                ChatScreensKt.EmptySearchState(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.modifier, this.onClick, composer, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
