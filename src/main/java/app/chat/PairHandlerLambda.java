package app.chat;

/* Only the library case 2 uses it:
import q0.m4_2;
*/
import app.compose.material3.MaterialComponents;

/**
 * A merged Function2 of ChatScreensKt's: kind 4 is AppScreen's restart, kind 5 the removal dialog's
 * "Remover" button, other kinds ConversationsHeader's restart; kinds 0-3 are foundation and
 * material3 lambdas, kept uncompiled.
 */
public final class PairHandlerLambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public PairHandlerLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseId) {
            /* Cases 0-3 are library lambdas (foundation text selection and scroll, material3) that reach Compose
             * internals; no app code builds them, so they stay as written, uncompiled.
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                m0.c1_2 state = (m0.c1_2) this.second;
                app.compose.runtime.ComposableLambdaImpl content = (app.compose.runtime.ComposableLambdaImpl) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                d1_2.e(modifier, state, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                app.compose.runtime.ComposableLambdaImpl content = (app.compose.runtime.ComposableLambdaImpl) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                int changed = (Integer) object2;
                // Content runs when bit 0 of changed is set or the low two bits are not 2;
                // otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The measuring lambda is created once and cached in the composer's slot
                    // table, so later passes reuse it.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetter(1, state);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.ui.Modifier layoutModifier = g2.x_2.m(modifier, (kotlin.jvm.functions.Function1) remembered);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(layoutModifier, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting, the node is created through the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node before
                    // content is emitted, and end(true) closes the node group opened by startReusableNode.
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash, composer);
                    app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m4_2 state = (m4_2) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                MaterialComponents.i(state, modifier, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 3: {
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                r.l2 scrollState = (r.l2) this.second;
                r.j2_2 scrollScope = (r.j2_2) this.third;
                float value = (Float) object;
                // Only the difference from the previous value is dispatched, and the amount
                // actually consumed is added back so the next call measures from the new position.
                long preConsumed = scrollState.h(scrollState.d(value - previous.element));
                r.l2 logic = scrollScope.a;
                float consumed = scrollState.d(scrollState.g(logic.c(logic.k, preConsumed, 1)));
                previous.element += consumed;
                break;
            }
            */
            case 4: {
                AppUiState state = (AppUiState) this.first;
                ChatViewModel viewModel = (ChatViewModel) this.second;
                DeviceMemoryViewModel deviceMemoryViewModel = (DeviceMemoryViewModel) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                ChatScreensKt.AppScreen(state, viewModel, deviceMemoryViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) this.first;
                app.intelligence.ModelTier tier = (app.intelligence.ModelTier) this.second;
                androidx.compose.runtime.MutableState removalTierState = (androidx.compose.runtime.MutableState) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bitwise or evaluates both change checks so each input is recorded; the
                    // action is rebuilt when either the callback or the tier changes.
                    boolean inputsChanged = composer.changed(onRemove) | composer.changed(tier.ordinal());
                    Object confirmAction = composer.rememberedValue();
                    if (inputsChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        confirmAction = new app.chat.RemoveTierAction(onRemove, tier, removalTierState, 3);
                        composer.updateRememberedValue(confirmAction);
                    }
                    MaterialComponents.TextButton((kotlin.jvm.functions.Function0) confirmAction, null, false, null, null, null, ChatScreensKt.removeLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String search = (String) this.first;
                kotlin.jvm.functions.Function1 onSearchChange = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 onNew = (kotlin.jvm.functions.Function0) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                ChatScreensKt.ConversationsHeader(search, onSearchChange, onNew, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fourth argument is not stored.
     */
    public PairHandlerLambda(Object first, Object second, Object third, int ignored, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /* Builds the library case 2 (see the switch).
    public PairHandlerLambda(m4_2 second, androidx.compose.ui.Modifier first, kotlin.jvm.functions.Function3 third, int ignored) {
        this.caseId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }
    */
}
