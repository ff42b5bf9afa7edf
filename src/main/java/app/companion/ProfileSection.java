package app.companion;

import androidx.compose.ui.layout.MeasurePolicy;
import g2.x_2;

import i2.z_2;

import q0.a5_2;
import app.compose.material3.OutlinedTextFields;

import t0.e0_2;
import t0.j1_2;
import t0.v0_2;

public final class ProfileSection implements kotlin.jvm.functions.Function2 {
    public final v0_2 store;
    public final a5_2 colors;
    public final androidx.compose.foundation.layout.PaddingValues shape;
    public final d1.j_2 content;

    public ProfileSection(final v0_2 store, final a5_2 colors, final androidx.compose.foundation.layout.PaddingValues shape, final d1.j_2 content) {
        this.store = store;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e0_2 composer = (e0_2)o;
        final int intValue = ((Number)o2).intValue();
        // Bit 0 forces composition; bits 0b11 equal to 2 mean nothing changed and the block is
        // skipped.
        if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final androidx.compose.ui.Modifier container = x_2.l(androidx.compose.ui.Modifier.Companion, "Container");
            final androidx.compose.ui.Alignment.Horizontal background = TextFieldDecoration.containerBackground(this.colors);
            final float elevation = OutlinedTextFields.a;
            // The background reads the store lazily through the delegate, so changes redraw
            // without recomposing.
            final androidx.compose.ui.Modifier surface = androidx.compose.ui.draw.ClipKt.e(container, new b0.l_2(new ObservableValueDelegate(this.store, v0_2.class, "value", "getValue()Ljava/lang/Object;", 0), this.shape, background, 8));
            final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            final int compositeKey = t0.p_2.o(composer);
            final j1_2 localMap = composer.l();
            final androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(surface, composer);
            i2.f_2.a.getClass();
            final z_2 factory = i2.e_2.b;
            composer.Z();
            // Inserting creates a new node; otherwise the existing node is reused.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            t0.p_2.y(i2.e_2.e, measurePolicy, composer);
            t0.p_2.y(i2.e_2.d, localMap, composer);
            final i2.d_2 setCompositeKey = i2.e_2.f;
            // The key is written on insert or whenever it differs from the stored one.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                app.support.HashUtils.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.p_2.y(i2.e_2.c, materialized, composer);
            // Content runs after the node properties are set and before the node closes.
            this.content.invoke(composer, 0);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
