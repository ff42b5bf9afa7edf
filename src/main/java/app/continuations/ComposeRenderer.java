package app.continuations;

import java.text.DateFormat;
import java.util.Date;

import app.chat.ChatScreensKt;
import app.companion.data.ChatSession;
import app.companion.data.MemoryEntry;
import app.theme.AppColors;
import q0.c5_2;
import q0.h5;
import q0.i5_2;
import q0.j3_2;
import q0.p3_2;

/**
 * Two-argument composable or draw lambda selected by kind; captured and flag are interpreted per
 * kind.
 */
public final class ComposeRenderer implements j5.e_2 {
    public ComposeRenderer(boolean flag, j5.a_2 captured, int unused) {
        this.kind = 1;
        this.flag = flag;
        this.captured = captured;
    }

    /* Builds the library case 0 (see the switch).
    public ComposeRenderer(m0.c1_2 captured, boolean flag, int unused) {
        this.kind = 0;
        this.captured = captured;
        this.flag = flag;
    }
    */

    public ComposeRenderer(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    public final int kind;
    public final boolean flag;
    public final Object captured;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        j1.l_2 modifier = j1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final boolean flag = this.flag;
        final Object captures = this.captured;
        switch (kind) {
        /* Case 0 is a library lambda (foundation text selection handle) reaching internals; no app code builds it.
        case 0: {
            m0.c1_2 state = (m0.c1_2) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            ((Integer) arg2).getClass();
            b0.d1_2.f(state, flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
        }
        */
        case 1: {
            j5.a_2 content = (j5.a_2) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            ((Integer) arg2).getClass();
            m5.a_2.a(flag, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
        }
        /* Case 2 is a library draw lambda (material3 switch/slider track) reaching internals; no app code builds it.
        case 2: {
            j3_2 selectedColor = (j3_2) captures;
            s1.d_2 drawRoundRect = (s1.d_2) arg1;
            p1.b_2 constraints = (p1.b_2) arg2;
            p3_2 defaults = p3_2.a;
            // The color depends on flag; the radius is half of the dimension p3_2.b in pixels,
            // which gives fully rounded ends.
            long color = selectedColor.a(flag, true);
            float radius = drawRoundRect.z(p3_2.b) / 2.0f;
            s1.d_2.q(drawRoundRect, color, radius, constraints.a, null, 120);
            return unit;
        }
        */
        case 3: {
            ChatSession companion = (ChatSession) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            int intValue = (Integer) arg2;
            // Low bits of the changed mask: value 2 means nothing changed, so the body may be
            // skipped when the composer allows it.
            final boolean shouldDraw = (intValue & 3) != 2;
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (composer.shouldExecute(intValue & 1, shouldDraw)) {
                j1.f_2 verticalAlignment = j1.b_2.n;
                u.c1_2 rowMeasurePolicy = u.b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                j1.o_2 rowModifier = j1.a_2.c(modifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Layout node emission: a node is created on first composition and reused
                // afterwards, then the policy, locals, key and modifier are set in this order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, rowMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.runtime.ComposeRuntime.set(setLocals, locals, composer);
                Integer boxedKey = compositeKey;
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                app.compose.runtime.ComposeRuntime.set(setCompositeKey, boxedKey, composer);
                kotlin.jvm.functions.Function1 applyKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                app.compose.runtime.ComposeRuntime.reconcile(composer, applyKey);
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
                ChatScreensKt.CompanionAvatar(companion.imageUri, companion.name, 40, composer, 384);
                u.b_2.c(u.f1_2.j(modifier, 10), composer);
                u.u_2 columnMeasurePolicy = u.s_2.a(j1.b_2.p, composer, 0);
                int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                j1.o_2 columnModifier = j1.a_2.c(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, columnMeasurePolicy, composer);
                app.compose.runtime.ComposeRuntime.set(setLocals, locals2, composer);
                app.compose.runtime.ComposeRuntime.set(setCompositeKey, compositeKey2, composer);
                app.compose.runtime.ComposeRuntime.reconcile(composer, applyKey);
                app.compose.runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
                c5_2.b(companion.name, null, 0L, 0L, x2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                String typing = flag ? "digitando…" : "online agora";
                long fontSize = m5.a_2.C(12);
                c5_2.b(typing, null, q1.q_2.b(0.8f, q1.q_2.c), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Two closing calls end the column and then the row opened above; they must
                // balance the two node starts.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            MemoryEntry entry = (MemoryEntry) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            int intValue = (Integer) arg2;
            final boolean shouldDraw = (intValue & 3) != 2;
            int changed = intValue & 1;
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (composer.shouldExecute(changed, shouldDraw)) {
                j1.o_2 paddedModifier = u.b_2.n(modifier, 11, 8);
                u.r_2 arrangement = u.h_2.a;
                u.u_2 columnMeasurePolicy = u.s_2.a(j1.b_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                j1.o_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, columnMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.runtime.ComposeRuntime.set(setLocals, locals, composer);
                Integer boxedKey = compositeKey;
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                app.compose.runtime.ComposeRuntime.set(setCompositeKey, boxedKey, composer);
                kotlin.jvm.functions.Function1 applyKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                app.compose.runtime.ComposeRuntime.reconcile(composer, applyKey);
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
                c5_2.b(entry.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5) composer.consume(i5_2.a)).j, composer, 0, 0, 131070);
                j1.e_2 spacedBy = j1.b_2.r;
                u.e0_2 alignModifier = new u.e0_2(spacedBy);
                j1.f_2 verticalAlignment = j1.b_2.n;
                u.c1_2 rowMeasurePolicy = u.b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                j1.o_2 composed = j1.a_2.c(alignModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, rowMeasurePolicy, composer);
                app.compose.runtime.ComposeRuntime.set(setLocals, locals2, composer);
                app.compose.runtime.ComposeRuntime.set(setCompositeKey, compositeKey2, composer);
                app.compose.runtime.ComposeRuntime.reconcile(composer, applyKey);
                app.compose.runtime.ComposeRuntime.set(setModifier, composed, composer);
                // The dot is wrapped in its own group with a distinct key in each branch so
                // toggling flag keeps slot positions stable.
                if (flag) {
                    composer.startReplaceGroup(-1057907271);
                    long dotColor = AppColors.accent;
                    long dotSize = m5.a_2.C(8);
                    c5_2.b("●", u.b_2.q(modifier, 0f, 0f, 4, 11), dotColor, dotSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1057668261);
                    composer.end(false);
                }
                // Style 3 is DateFormat.SHORT, which gives a short localized time of the entry.
                DateFormat timeFormat = DateFormat.getTimeInstance(3);
                long timestamp = entry.createdAt;
                String format = timeFormat.format(new Date(timestamp));
                k5.l_2.e(format, "format(...)");
                long fontSize = m5.a_2.C(10);
                c5_2.b(format, null, ((q0.d0_2) composer.consume(q0.e0_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

}
