package app.chat;

import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import material.RadioButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Card body that shows a radio button beside a column with the draft's title, description and an
 * optional header label.
 */
public final class CompanionInfoCard implements functions.ComposableFunction3 {
    public final boolean allowSuggestions;
    public final functions.ComposableSupplier suggestionSource;
    public final app.intelligence.IntelligenceDescriptor draft;
    public final String headerText;

    public CompanionInfoCard(boolean allowSuggestions, functions.ComposableSupplier suggestionSource, app.intelligence.IntelligenceDescriptor draft, String headerText) {
        this.allowSuggestions = allowSuggestions;
        this.suggestionSource = suggestionSource;
        this.draft = draft;
        this.headerText = headerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        layout.ColumnScope $receiver = (layout.ColumnScope) obj;
        intrinsics.Intrinsics.checkNotNull($receiver, "$this$Card");
        // Bit 0 forces execution; if bits 0 and 4 read exactly 16 the inputs are unchanged and the
        // whole body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier m = layout.LayoutModifiers.padding(modifier, 14.0f);
            ui.VerticalAlignment alignment = ui.Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                layout.Arrangement.start,
                alignment,
                composer,
                48
            );

            // The key hash, locals and materialized modifier are read before the node is started
            // so they describe this call site; the column repeats the same sequence.
            int i_composed = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionScopeStorage = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifierC = ui.ComposedModifierKt.materialize(m, composer);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting; on recomposition the existing one is reused,
            // so the setters after this must run in both branches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            int intValue2 = i_composed;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScopeStorage, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), intValue2, composer);
            // The key hash is pushed to the node as an action after being set, and the modifier is
            // set last.
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierC, composer);
            // Selection state and click handler come straight from the constructor; the card
            // itself holds no selection state.
            RadioButtonKt.RadioButton(allowSuggestions, suggestionSource, null, false, null, composer, 0);

            // Fixed 8-unit gap between the radio button and the text column.
            ui.Modifier spacerModifier = SizeKt.width(modifier, 8.0f);
            layout.LayoutModifiers.spacer(spacerModifier, composer);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.Alignment.start, composer, 0);
            int i_composed2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionScopeStorage2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifierC2 = ui.ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            int i_composed3 = i_composed2;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScopeStorage2, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), i_composed3, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierC2, composer);

            TextKt.Text(
                draft.displayName,
                null,
                0L,
                0L,
                font.FontWeight.bold,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, composer, 1572864, 0, 262078
            );
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Typography and colours are read from composition locals, so they follow the
            // surrounding theme.
            text.TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            ProvidableCompositionLocal localColors = material.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(
                draft.description,
                null,
                ((material.ColorScheme) composer.consume(localColors)).onSurfaceVariant,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer,
                0,
                0,
                131066
            );
            // Each branch opens a replace group with a distinct key so switching between null and
            // non-null header swaps the group instead of mismatching slots.
            if (headerText == null) {
                composer.startReplaceGroup(-1185500654);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1185500653);

                text.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(headerText,
                       null,((material.ColorScheme) composer.consume(localColors)).primary,0L,null,0L,null,
                       0L,0,false,0,
                       0,labelStyle,
                       composer,0,0,131066);

                composer.end(false);
            }
            // Closes the column node and then the row node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
