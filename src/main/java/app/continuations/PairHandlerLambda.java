package app.continuations;

/* Only the library case 2 uses it:
import q0.m4_2;
*/
import q0.v2_2;

public final class PairHandlerLambda implements j5.e_2 {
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
                j1.o_2 modifier = (j1.o_2) this.first;
                m0.c1_2 state = (m0.c1_2) this.second;
                app.compose.runtime.ComposableLambdaImpl content = (app.compose.runtime.ComposableLambdaImpl) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                d1_2.e(modifier, state, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 1: {
                j1.o_2 modifier = (j1.o_2) this.first;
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
                        remembered = new b2_2(1, state);
                        composer.updateRememberedValue(remembered);
                    }
                    j1.o_2 layoutModifier = g2.x_2.m(modifier, (j5.c_2) remembered);
                    g2.q0_2 measurePolicy = u.n_2.d(j1.b_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    j1.o_2 materialized = j1.a_2.c(layoutModifier, composer);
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
                j1.o_2 modifier = (j1.o_2) this.first;
                j5.f_2 content = (j5.f_2) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                v2_2.i(state, modifier, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 3: {
                k5.s_2 previous = (k5.s_2) this.first;
                r.l2 scrollState = (r.l2) this.second;
                r.j2_2 scrollScope = (r.j2_2) this.third;
                float value = (Float) object;
                // Only the difference from the previous value is dispatched, and the amount
                // actually consumed is added back so the next call measures from the new position.
                long preConsumed = scrollState.h(scrollState.d(value - previous.d));
                r.l2 logic = scrollScope.a;
                float consumed = scrollState.d(scrollState.g(logic.c(logic.k, preConsumed, 1)));
                previous.d += consumed;
                break;
            }
            */
            case 4: {
                app.chat.AppUiState screen = (app.chat.AppUiState) this.first;
                app.chat.ChatViewModel state = (app.chat.ChatViewModel) this.second;
                app.chat.DeviceMemoryViewModel actions = (app.chat.DeviceMemoryViewModel) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                app.chat.ChatScreensKt.AppScreen(screen, state, actions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                j5.c_2 onSelect = (j5.c_2) this.first;
                app.intelligence.ModelTier option = (app.intelligence.ModelTier) this.second;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bitwise or evaluates both change checks so each input is recorded; the
                    // launcher is rebuilt when either callback or option changes.
                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(option.ordinal());
                    Object saveFileLauncher = composer.rememberedValue();
                    if (inputsChanged || saveFileLauncher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        saveFileLauncher = new app.chat.RemoveTierAction(onSelect, option, state, 3);
                        composer.updateRememberedValue(saveFileLauncher);
                    }
                    v2_2.j((j5.a_2) saveFileLauncher, null, false, null, null, null, app.chat.ChatScreensKt.nameLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) this.first;
                functions.Function1 onChange = (functions.Function1) this.second;
                functions.Function0 onDismiss = (functions.Function0) this.third;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
                app.chat.ChatScreensKt.ConversationsHeader(text, onChange, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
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
    public PairHandlerLambda(m4_2 second, j1.o_2 first, j5.f_2 third, int ignored) {
        this.caseId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }
    */
}
