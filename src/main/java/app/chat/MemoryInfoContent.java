package app.chat;

import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;
import app.compose.material3.MaterialComponents;

import t0.j1_2;
import t0.m2;

import app.compose.foundation.SizeModifiers;

/**
 * Composable content lambda shared by two bodies: variant 0 renders the list item wrapping a card,
 * any other variant renders the card's own text column.
 */
public final class MemoryInfoContent implements kotlin.jvm.functions.Function3 {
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
        boolean forced = false;
        int ramGb = this.ramGb;
        // Only variant 0 is special-cased, so every value other than 0 takes the card-body branch.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    t0.e0_2 composer = (t0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The low bit forces execution, and when bits 1 and 4 read exactly 16 nothing
                    // changed, so the body may be skipped; otherwise it runs.
                    if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                        // The nested card content is a new instance with variant 1, so it lands in
                        // the default branch below with the same RAM figure.
                        MaterialComponents.Card(null, null, MaterialComponents.cardColors(((app.compose.material3.ColorScheme) composer.j(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).primaryContainer, composer), null,
                                d1.p_2.d(1040819335, new MemoryInfoContent(ramGb, 1), composer), composer, 196608, 27);
                    } else {
                        // Skipping leaves the previously emitted nodes in place instead of
                        // recomposing them.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    t0.e0_2 composer = (t0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier padded = app.compose.foundation.PaddingModifiers.padding(modifier, 16);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compoundHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 nodeFactory = i2.e_2.b;
                        // Emit the column layout node
                        composer.Z();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused and only its properties below
                        // are updated.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Measure policy, locals, compound hash and modifier are written in the
                        // same order as the row and box emitters in this package use.
                        t0.p_2.y(i2.e_2.e, columnPolicy, composer);
                        t0.p_2.y(i2.e_2.d, locals, composer);
                        Integer boxedHash = compoundHash;
                        t0.p_2.y(i2.e_2.f, boxedHash, composer);
                        t0.p_2.u(composer, i2.e_2.g);
                        t0.p_2.y(i2.e_2.c, materialized, composer);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        m2 colorScheme = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
                        Texts.Text("Tudo acontece no seu celular", null, ((app.compose.material3.ColorScheme) composer.j(colorScheme)).onPrimaryContainer, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                        float spacing = 6;
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, spacing), composer);
                        Texts.Text("Depois de preparada, a conversa funciona sem internet. Mensagens, personalidades e mem\u00f3rias ficam armazenadas localmente.",
                                null, app.compose.ui.Colors.copy(0.86F, ((app.compose.material3.ColorScheme) composer.j(colorScheme)).onPrimaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, spacing), composer);
                        // The figure comes from the caller and is shown as is, for example 7 when
                        // the device reported about 6.2 GiB rounded up.
                        String ramText = "RAM detectada: aproximadamente " + ramGb + " GB";
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.j(TypographyLocals.LocalTypography)).labelLarge;
                        Texts.Text(ramText, null, ((app.compose.material3.ColorScheme) composer.j(colorScheme)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        // Closes the node opened by the Z call above; without it the group
                        // structure is unbalanced.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
