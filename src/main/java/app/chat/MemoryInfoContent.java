/*
 * Composable content for the on-device information card in a lazy list. Variant 0 is the list
 * item. It draws a Material card in the colour scheme's primaryContainer and passes the card body
 * as a remembered lambda, which is a new MemoryInfoContent with variant 1 and the same RAM figure.
 * Variant 1 is that body: a padded column holding a semibold heading, an explanatory paragraph and
 * a line with the detected RAM in gigabytes, each in the onPrimaryContainer colour.
 */
package app.chat;

import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;
import app.compose.material3.MaterialComponents;

import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ProvidableCompositionLocal;

import app.compose.foundation.SizeModifiers;

public final class MemoryInfoContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card item, and any other value selects the card body.
     */
    public final int variant;
    public final int ramGb;

    public MemoryInfoContent(int ramGb, int variant) {
        this.variant = variant;
        this.ramGb = ramGb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Because forced is never set, the ternary in the variant 0 skip check reduces to
        // (intValue & 17) != 16.
        boolean forced = false;
        int ramGb = this.ramGb;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // A flags argument of 16 gives changed = false, while 0, 1 or 17 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                        // The body lambda carries the same ramGb as this item, so the card always
                        // reports the figure this item was built with.
                        MaterialComponents.Card(null, null, MaterialComponents.cardColors(((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).primaryContainer, composer), null,
                                app.compose.runtime.ComposableLambdas.rememberComposableLambda(1040819335, new MemoryInfoContent(ramGb, 1), composer), composer, 196608, 27);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the card's ColumnScope and is only checked for null.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // Applies uniform padding of 16 around all three texts.
                        androidx.compose.ui.Modifier padded = app.compose.foundation.PaddingModifiers.padding(modifier, 16);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node
                        composer.startReusableNode();
                        // On first composition a new column node is created. On later passes the
                        // node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer boxedHash = compoundHash;
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash, composer);
                        app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The heading is semibold in onPrimaryContainer, which is paired with the
                        // card's primaryContainer background.
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        ProvidableCompositionLocal colorScheme = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
                        Texts.Text("Tudo acontece no seu celular", null, ((app.compose.material3.ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                        // The same spacing of 6 separates the heading, the paragraph and the RAM
                        // line.
                        float spacing = 6;
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, spacing), composer);
                        // The paragraph's colour is onPrimaryContainer passed through Colors.copy
                        // with a factor of 0.86, which sets it apart from the heading's plain
                        // colour.
                        Texts.Text("Depois de preparada, a conversa funciona sem internet. Mensagens, personalidades e mem\u00f3rias ficam armazenadas localmente.",
                                null, app.compose.ui.Colors.copy(0.86F, ((app.compose.material3.ColorScheme) composer.consume(colorScheme)).onPrimaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, spacing), composer);
                        // ramGb is a whole-gigabyte figure. For ramGb 6 the line reads "RAM
                        // detectada: aproximadamente 6 GB".
                        String ramText = "RAM detectada: aproximadamente " + ramGb + " GB";
                        // Only the RAM line takes labelLarge from the theme typography, and the
                        // other two texts keep their default style.
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge;
                        Texts.Text(ramText, null, ((app.compose.material3.ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        // Closes the node opened by the startReusableNode call above; without it the group
                        // structure is unbalanced.
                        composer.end(true);
                    } else {
                        // A skipped body keeps the column and texts from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
