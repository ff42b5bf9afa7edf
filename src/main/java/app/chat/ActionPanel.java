package app.chat;

import app.theme.AppColors;

import app.continuations.g1_2;

import q0.f4_2;
import q0.h2_2;
import q0.i1_2;

import androidx.compose.runtime.CompositionLocalMap;

import u.b1_2;
import u.c1_2;
import u.f1_2;

/**
 * Input row: a weighted text field plus a round button whose action switches with the active flag.
 */
public final class ActionPanel implements j5.e_2 {

    public final String label;
    public final boolean active;
    public final j5.a_2 onConfirm;
    public final j5.c_2 onChange;
    public final j5.a_2 onAlternate;

    public ActionPanel(String label, boolean active, j5.a_2 onConfirm, j5.c_2 onChange, j5.a_2 onAlternate) {
        this.label = label;
        this.active = active;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onAlternate = onAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skipped only when the change bits (mask 3) equal 2 and the low force bit is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            j1.l_2 modifier = j1.l_2.a;
            j1.o_2 filled = u.b_2.u(u.b_2.u(f1_2.b(modifier, 1.0f), u.b_2.e), u.b_2.f);
            float spacing = 7;
            j1.o_2 padded = u.b_2.n(filled, 8, spacing);
            j1.f_2 verticalAlignment = j1.b_2.o;
            c1_2 rowPolicy = b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j1.o_2 materialized = j1.a_2.c(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node creation and setter order must match the layout node protocol: create or reuse
            // first, then policy, locals, hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            app.compose.runtime.ComposeRuntime.set(hashSetter, valueOf, composer);
            kotlin.jvm.functions.Function1 hashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            app.compose.runtime.ComposeRuntime.reconcile(composer, hashUpdate);
            kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.runtime.ComposeRuntime.set(modifierSetter, materialized, composer);
            a0.d_2 shape = a0.e_2.a(26);
            g1_2 keyboardOptions = new g1_2(119);
            String label = this.label;
            boolean labelChanged = composer.changed(label);
            boolean active = this.active;
            // Non-short-circuit OR so every input is recorded with the composer on each pass;
            // skipping a call would misalign the change slots.
            boolean changed = composer.changed(active) | labelChanged;
            j5.a_2 onConfirm = this.onConfirm;
            boolean anyChanged = changed | composer.changed(onConfirm);
            Object cachedAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (anyChanged || cachedAction == empty) {
                cachedAction = new f4_2(label, active, onConfirm);
                composer.updateRememberedValue(cachedAction);
            }
            b0.f1_2 keyboardActions = new b0.f1_2((j5.c_2) cachedAction, 31);
            // The constant weight 1.0 always passes this check; any non-positive weight would be
            // rejected here.
            if (1.0f <= 0.0d) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.q0_2 weight = new u.q0_2(1.0f, true);
            j5.c_2 onChange = this.onChange;
            boolean onChangeChanged = composer.changed(onChange);
            Object cachedOnChange = composer.rememberedValue();
            if (onChangeChanged || cachedOnChange == empty) {
                cachedOnChange = new h1.o_2(onChange, 4);
                composer.updateRememberedValue(cachedOnChange);
            }
            h2_2.a(label, (j5.c_2) cachedOnChange, weight, false, null, null, ChatScreensKt.bubbleFooter, null, null, keyboardOptions, keyboardActions, false, 5, 0, shape, null, composer, 12582912, 100859904, 5930872);
            u.b_2.c(f1_2.j(modifier, spacing), composer);
            // While active the button runs the alternate action, otherwise it confirms the current
            // label.
            i1_2.a(active ? this.onAlternate : onConfirm, f1_2.g(modifier, 50), a0.e_2.a, AppColors.accent, q1.q_2.c, null, app.compose.runtime.ComposableLambdas.rememberComposableLambda(-74989190, new SendIcon(active), composer), composer, 12610608, 96);
            // Closes the row node opened above; must pair with the earlier node start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
