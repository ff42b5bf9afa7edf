package app.chat;

import q0.c5_2;
import q0.h5;
import q0.i5_2;
import q0.v2_2;

import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ProvidableCompositionLocal;

import u.f1_2;

/**
 * Composable content lambda shared by two bodies: variant 0 renders the list item wrapping a card,
 * any other variant renders the card's own text column.
 */
public final class MemoryInfoContent implements j5.f_2 {
    public final int variant;
    public final int ramGb;

    public MemoryInfoContent(int ramGb, int variant) {
        this.variant = variant;
        this.ramGb = ramGb;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean forced = false;
        int ramGb = this.ramGb;
        // Only variant 0 is special-cased, so every value other than 0 takes the card-body branch.
        switch (variant) {
            case 0:
                {
                    w.c_2 item = (w.c_2) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    k5.l_2.f(item, "$this$item");
                    // The low bit forces execution, and when bits 1 and 4 read exactly 16 nothing
                    // changed, so the body may be skipped; otherwise it runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                        // The nested card content is a new instance with variant 1, so it lands in
                        // the default branch below with the same RAM figure.
                        v2_2.c(null, null, v2_2.k(((q0.d0_2) composer.consume(q0.e0_2.a)).c, composer), null,
                                app.compose.runtime.ComposableLambdas.rememberComposableLambda(1040819335, new MemoryInfoContent(ramGb, 1), composer), composer, 196608, 27);
                    } else {
                        // Skipping leaves the previously emitted nodes in place instead of
                        // recomposing them.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    u.v_2 cardScope = (u.v_2) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    k5.l_2.f(cardScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        j1.l_2 modifier = j1.l_2.a;
                        j1.o_2 padded = u.b_2.m(modifier, 16);
                        u.r_2 arrangement = u.h_2.a;
                        u.u_2 columnPolicy = u.s_2.a(j1.b_2.p, composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        j1.o_2 materialized = j1.a_2.c(padded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused and only its properties below
                        // are updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, compound hash and modifier are written in the
                        // same order as the row and box emitters in this package use.
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer boxedHash = compoundHash;
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash, composer);
                        app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        x2.k_2 fontWeight = x2.k_2.h;
                        ProvidableCompositionLocal colorScheme = q0.e0_2.a;
                        c5_2.b("Tudo acontece no seu celular", null, ((q0.d0_2) composer.consume(colorScheme)).d, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                        float spacing = 6;
                        u.b_2.c(f1_2.c(modifier, spacing), composer);
                        c5_2.b("Depois de preparada, a conversa funciona sem internet. Mensagens, personalidades e mem\u00f3rias ficam armazenadas localmente.",
                                null, q1.q_2.b(0.86F, ((q0.d0_2) composer.consume(colorScheme)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        u.b_2.c(f1_2.c(modifier, spacing), composer);
                        // The figure comes from the caller and is shown as is, for example 7 when
                        // the device reported about 6.2 GiB rounded up.
                        String ramText = "RAM detectada: aproximadamente " + ramGb + " GB";
                        t2.m0_2 textStyle = ((h5) composer.consume(i5_2.a)).m;
                        c5_2.b(ramText, null, ((q0.d0_2) composer.consume(colorScheme)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        // Closes the node opened by the startReusableNode call above; without it the group
                        // structure is unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
