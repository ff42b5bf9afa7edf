/*
 * Composable content run inside a Card's column scope. It lays out one row, padded by 14, that
 * holds a RadioButton, an 8-wide spacer and a column of text. The RadioButton receives
 * allowSuggestions and suggestionSource. The column shows the descriptor's displayName in bold,
 * then its description in the small body style with the onSurfaceVariant color, then headerText in
 * the small label style with the primary color when headerText is not null. Row and column are
 * emitted as layout nodes directly through the composer, so each startReusableNode is matched by
 * an end(true) at the bottom.
 */
package app.chat;

import app.compose.foundation.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.foundation.SizeModifiers;

import app.compose.material3.RadioButtons;
import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;

import app.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompanionInfoCard implements kotlin.jvm.functions.Function3 {
    public final boolean allowSuggestions;
    public final kotlin.jvm.functions.Function0 suggestionSource;
    public final app.intelligence.IntelligenceDescriptor draft;
    public final String headerText;

    public CompanionInfoCard(boolean allowSuggestions, kotlin.jvm.functions.Function0 suggestionSource, app.intelligence.IntelligenceDescriptor draft, String headerText) {
        this.allowSuggestions = allowSuggestions;
        this.suggestionSource = suggestionSource;
        this.draft = draft;
        this.headerText = headerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        androidx.compose.foundation.layout.ColumnScope $receiver = (androidx.compose.foundation.layout.ColumnScope) obj;
        // A null receiver throws here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNull($receiver, "$this$Card");
        // The body runs unless the masked flags (bits 1 and 16) equal 16; otherwise skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier m = app.compose.foundation.PaddingModifiers.padding(modifier, 14.0f);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row children are placed from the start edge and centered vertically.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                alignment,
                composer,
                48
            );

            // The composer's compound key hash, folded to an int, is written to the node as its
            // composite key hash.
            int i_composed = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionScopeStorage = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = app.compose.ui.Modifiers.materializeModifier(m, composer);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first insertion a node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused, and the set calls below apply to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            int intValue2 = i_composed;
            // Writes the measure policy, resolved composition locals and key hash, reconciles,
            // then writes the materialized modifier. All of these target the row node opened just
            // above.
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScopeStorage, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), intValue2, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierC, composer);
            // The radio control sits first in the row, driven by allowSuggestions and
            // suggestionSource with default styling.
            RadioButtons.RadioButton(allowSuggestions, suggestionSource, null, false, null, composer, 0);

            androidx.compose.ui.Modifier spacerModifier = SizeModifiers.width(modifier, 8.0f);
            app.compose.foundation.Layouts.Spacer(spacerModifier, composer);
            // The second nested node is a column aligned to the start edge, built the same way as
            // the row and reusing its node constructor.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int i_composed2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionScopeStorage2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC2 = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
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

            // Title line: the descriptor's displayName in bold with otherwise default styling.
            Texts.Text(
                draft.displayName,
                null,
                0L,
                0L,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(),
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, composer, 1572864, 0, 262078
            );
            // The typography and color-scheme locals are read from the composer here; the same two
            // locals are read again for the optional label below.
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            ProvidableCompositionLocal localColors = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
            Texts.Text(
                draft.description,
                null,
                ((app.compose.material3.ColorScheme) composer.consume(localColors)).onSurfaceVariant,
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
            // The two branches open replace groups with different keys: -1185500654 when
            // headerText is null and -1185500653 otherwise. Switching between null and a value
            // therefore replaces the group instead of reusing slots laid out for the other shape.
            // The null branch opens and immediately closes an empty group.
            if (headerText == null) {
                composer.startReplaceGroup(-1185500654);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1185500653);

                androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                Texts.Text(headerText,
                       null,((app.compose.material3.ColorScheme) composer.consume(localColors)).primary,0L,null,0L,null,
                       0L,0,false,0,
                       0,labelStyle,
                       composer,0,0,131066);

                composer.end(false);
            }
            // Closes the column node and then the row node, the reverse of the two
            // startReusableNode calls. Dropping either call leaves the composer's group stack
            // unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
