/*
 * Renders one of three kinds of two-argument composable lambda, picked by kind: a back handler
 * (kind 1), a chat top-bar title row (kind 3), or, for every other kind, the content of a message
 * bubble. In each case arg1 is the composer and arg2 the boxed changed bitmask. Both layout cases
 * emit nodes in the same fixed order: start a reusable node, create or reuse it, set its measure
 * policy, locals and key hash, reconcile it, set its modifier, emit children, then close it with
 * end(true). flag and captured mean something different in each case, so the constructor that sets
 * kind decides how they are read.
 */
package app.chat;

import java.text.DateFormat;
import java.util.Date;

import app.companion.data.CompanionProfile;
import app.companion.data.ChatMessage;
import app.theme.AppColors;
import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

/**
 * The chat's top-bar title (kind 3) and a message bubble's content (kind 4 and up), merged with
 * foundation and material3 lambdas. Two-argument composable or draw lambda selected by kind;
 * captured and flag are interpreted per kind.
 */
public final class ComposeRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Builds kind 1. captured is the back callback and flag enables the handler; the int argument
     * is not stored.
     */
    public ComposeRenderer(boolean flag, kotlin.jvm.functions.Function0 captured, int unused) {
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
        // General constructor. captured must match the case that kind selects: a Function0 for 1,
        // a CompanionProfile for 3, and a ChatMessage for any other value, since every other kind,
        // 0 and 2 included, falls to the default case.
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Back-handler enabled state in kind 1, typing state in kind 3, and whether the accent dot
     * shows in the default case.
     */
    public final boolean flag;
    /**
     * Per-kind payload; it is cast without a check, so a mismatch with kind throws
     * ClassCastException on first invoke.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Empty base modifier that each child modifier below is built on.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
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
            // The cast fails here if this instance was built with kind 1 but a non-Function0
            // payload.
            kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            ((Integer) arg2).getClass();
            // updateChangedFlags(1) passes the forced-change bit, so the back handler's own group
            // re-evaluates flag and content when this lambda runs.
            app.compose.ui.BackHandlers.BackHandler(flag, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
        }
        /* Case 2 is a library draw lambda (material3 switch/slider track) reaching internals; no app code builds it.
        case 2: {
            SliderColors selectedColor = (SliderColors) captures;
            s1.d_2 drawRoundRect = (s1.d_2) arg1;
            p1.b_2 constraints = (p1.b_2) arg2;
            SliderDefaults defaults = SliderDefaults.INSTANCE;
            // The color depends on flag; the radius is half of the dimension SliderDefaults.TrackStopIndicatorSize in pixels,
            // which gives fully rounded ends.
            long color = selectedColor.trackColor(flag, true);
            float radius = drawRoundRect.z(SliderDefaults.TrackStopIndicatorSize) / 2.0f;
            s1.d_2.q(drawRoundRect, color, radius, constraints.a, null, 120);
            return unit;
        }
        */
        case 3: {
            CompanionProfile companion = (CompanionProfile) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            // arg2 is the changed bitmask that Compose hands to a composable lambda.
            int intValue = (Integer) arg2;
            // The low two bits equal 2 only when nothing changed. For example, arg2 = 2 gives
            // shouldDraw false and bit 0 = 0, so shouldExecute may skip, while arg2 = 1 gives true
            // with the forced bit set.
            final boolean shouldDraw = (intValue & 3) != 2;
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (composer.shouldExecute(intValue & 1, shouldDraw)) {
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Horizontal row: start arrangement, children centered vertically.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = app.compose.foundation.Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // Folds the 64-bit compound key into the int that the node stores as its composite
                // key hash.
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // A reusable node has to be opened before it is created or reused, and before any
                // property setter below runs.
                composer.startReusableNode();
                // While inserting, a fresh node is built from the constructor. Otherwise the node
                // already at this slot is reused and the setters update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // The setters run in this order on every pass. Changing the order would misalign
                // the applier's property updates with those of earlier compositions.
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
                // Avatar at size 40, built from the companion's image URI and name.
                ChatScreensKt.CompanionAvatar(companion.imageUri, companion.name, 40, composer, 384);
                app.compose.foundation.Layouts.Spacer(app.compose.foundation.SizeModifiers.width(modifier, 10), composer);
                // Nested column for the name and status lines. It reuses the constructor and
                // setter references taken for the row.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = app.compose.foundation.Layouts.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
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
                // Companion name in semi-bold.
                Texts.Text(companion.name, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                // flag picks the typing status string over the online one.
                String typing = flag ? "digitando…" : "online agora";
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                // Status line at 12 sp in white with 0.8 alpha.
                Texts.Text(typing, null, app.compose.ui.Colors.copy(0.8f, app.compose.ui.Colors.White), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The two end(true) calls close the column and then the row, in reverse order of
                // opening. Dropping one would leave the node groups unbalanced.
                composer.end(true);
                composer.end(true);
            } else {
                // Nothing changed and skipping is allowed, so the previously emitted row is kept
                // as is.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Message bubble content: a padded column holding the message text, then an end-aligned
        // row with an optional dot and the send time.
        default: {
            ChatMessage entry = (ChatMessage) captures;
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) arg1;
            int intValue = (Integer) arg2;
            final boolean shouldDraw = (intValue & 3) != 2;
            // Bit 0 is the forced-change flag that shouldExecute receives together with
            // shouldDraw.
            int changed = intValue & 1;
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (composer.shouldExecute(changed, shouldDraw)) {
                // Padding of 11 and 8 wraps the whole column.
                androidx.compose.ui.Modifier paddedModifier = app.compose.foundation.PaddingModifiers.padding(modifier, 11, 8);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = app.compose.foundation.Layouts.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = app.compose.ui.Modifiers.materializeModifier(paddedModifier, composer);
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
                // Message body uses the bodyLarge style read from the current typography
                // composition local.
                Texts.Text(entry.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge, composer, 0, 0, 131070);
                androidx.compose.ui.Alignment.Horizontal spacedBy = androidx.compose.ui.Alignment.Companion.getEnd();
                // Aligns the row holding the dot and time to the end of the column instead of its
                // start.
                androidx.compose.foundation.layout.HorizontalAlignElement alignModifier = new androidx.compose.foundation.layout.HorizontalAlignElement(spacedBy);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = app.compose.foundation.Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composed = app.compose.ui.Modifiers.materializeModifier(alignModifier, composer);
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
                // Each branch opens a replace group with its own key. When flag toggles, the dot's
                // slots are replaced as a unit instead of being matched against the other branch.
                if (flag) {
                    // Accent dot for flagged messages, drawn at 8 sp with extra padding around it.
                    composer.startReplaceGroup(-1057907271);
                    long dotColor = AppColors.accent;
                    long dotSize = androidx.compose.ui.unit.TextUnitKt.getSp(8);
                    Texts.Text("●", app.compose.foundation.PaddingModifiers.paddingWithDefaults(modifier, 0f, 0f, 4, 11), dotColor, dotSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    composer.end(false);
                } else {
                    // Empty group keeps both branches structurally alike, so the time text that
                    // follows sits at the same slot depth either way.
                    composer.startReplaceGroup(-1057668261);
                    composer.end(false);
                }
                // Style 3 is DateFormat.SHORT, so only hours and minutes appear, in the default
                // locale and time zone.
                DateFormat timeFormat = DateFormat.getTimeInstance(3);
                // createdAt is read as epoch milliseconds, since it feeds Date(long).
                long timestamp = entry.createdAt;
                String format = timeFormat.format(new Date(timestamp));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
                // Time label at 10 sp in the color scheme's onSurfaceVariant.
                Texts.Text(format, null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the row and then the column, matching the two startReusableNode calls
                // above.
                composer.end(true);
                composer.end(true);
            } else {
                // Skips the whole bubble subtree when nothing changed.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

}
