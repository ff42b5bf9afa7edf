/*
 * Composes a bottom input bar as a function of (composer, changed flags): a full-width row holding
 * an outlined text field and a round action button. The held label is the field's text and edits
 * go to onChange. The keyboard action is built from label, active and onConfirm. The button calls
 * onConfirm, or onAlternate with a stop glyph from SendIcon when active is true. Both callbacks
 * are remembered in the slot table and rebuilt only when their captured values change.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.AppColors;

import app.compose.foundation.KeyboardOptions;

import app.compose.material3.OutlinedTextFields;
import app.compose.material3.FloatingActionButtons;

import androidx.compose.runtime.CompositionLocalMap;

import app.compose.foundation.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.foundation.SizeModifiers;

public final class ActionPanel implements kotlin.jvm.functions.Function2 {

    public final String label;
    /**
     * active picks both the button action and the icon: true gives onAlternate and the stop glyph,
     * false gives onConfirm and the send arrow.
     */
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onAlternate;

    public ActionPanel(String label, boolean active, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAlternate) {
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
        // Decides from the low two bits of the changed flags whether to run the body; when they
        // equal 2 nothing changed and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Navigation-bar padding wraps the full-width modifier first, then IME padding, so the
            // row stays above the system bar and rises with the on-screen keyboard.
            androidx.compose.ui.Modifier filled = app.compose.foundation.PaddingModifiers.windowInsetsPadding(app.compose.foundation.PaddingModifiers.windowInsetsPadding(SizeKt.fillMaxWidth(modifier, 1.0f), app.compose.foundation.PaddingModifiers.navigationBarsPadding), app.compose.foundation.PaddingModifiers.imePadding);
            // spacing (7) is both the second padding value and the width of the gap between the
            // field and the button.
            float spacing = 7;
            androidx.compose.ui.Modifier padded = app.compose.foundation.PaddingModifiers.padding(filled, 8, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            // Bottom alignment keeps the button level with the field's bottom edge whenever the
            // field is taller than the button.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the row node: it is created on first composition and reused afterwards, then
            // receives measure policy, locals, key hash and modifier; composer.end(true) below
            // closes it, so everything emitted in between is a child of the row.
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
            androidx.compose.foundation.shape.RoundedCornerShape shape = app.compose.foundation.RoundedShapes.RoundedCornerShape(26);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            String label = this.label;
            // Non-short-circuit | lets every changed() call run and record its current value;
            // stopping at the first true would leave later slots out of step.
            boolean labelChanged = composer.changed(label);
            boolean active = this.active;
            boolean changed = composer.changed(active) | labelChanged;
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            boolean anyChanged = changed | composer.changed(onConfirm);
            Object cachedAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Example: typing one character changes label, so a new ImeSendAction capturing the
            // new text replaces the cached one; with no change the cached instance is handed on
            // unchanged.
            if (anyChanged || cachedAction == empty) {
                cachedAction = new ImeSendAction(label, active, onConfirm);
                composer.updateRememberedValue(cachedAction);
            }
            app.compose.foundation.KeyboardActions keyboardActions = new app.compose.foundation.KeyboardActions((kotlin.jvm.functions.Function1) cachedAction, 31);
            if (1.0f <= 0.0d) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the field all the width left after the spacer and the
            // 50-unit button.
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            boolean onChangeChanged = composer.changed(onChange);
            Object cachedOnChange = composer.rememberedValue();
            // Same remember pattern, keyed only on onChange.
            if (onChangeChanged || cachedOnChange == empty) {
                cachedOnChange = new TextChangeCallback(onChange, 4);
                composer.updateRememberedValue(cachedOnChange);
            }
            OutlinedTextFields.OutlinedTextField(label, (kotlin.jvm.functions.Function1) cachedOnChange, weight, false, null, null, ChatScreensKt.inputPlaceholder, null, null, keyboardOptions, keyboardActions, false, 5, 0, shape, null, composer, 12582912, 100859904, 5930872);
            app.compose.foundation.Layouts.Spacer(SizeModifiers.width(modifier, spacing), composer);
            FloatingActionButtons.FloatingActionButton(active ? this.onAlternate : onConfirm, SizeModifiers.size(modifier, 50), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), AppColors.accent, app.compose.ui.Colors.White, null, app.compose.runtime.ComposableLambdas.rememberComposableLambda(-74989190, new SendIcon(active), composer), composer, 12610608, 96);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
