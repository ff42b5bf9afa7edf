package app.chat;

/**
 * Both variants render the same empty search state; the variant only distinguishes construction
 * sites.
 */
public final class ActionHandlerLambda implements j5.e_2 {
    public final int variant;
    public final boolean enabled;
    public final j5.a_2 onClick;
    public final j1.o_2 modifier;

    public ActionHandlerLambda(boolean enabled, j5.a_2 onClick, j1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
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
