package app.companion;

import g2.q0_2;
import g2.x_2;

import kotlin.jvm.functions.Function0;

import q0.a5_2;
import q0.h2_2;

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ProfileSection implements j5.e_2 {
    public final v0_2 store;
    public final a5_2 colors;
    public final u.v0_2 shape;
    public final app.compose.runtime.ComposableLambdaImpl content;

    public ProfileSection(final v0_2 store, final a5_2 colors, final u.v0_2 shape, final app.compose.runtime.ComposableLambdaImpl content) {
        this.store = store;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl)o;
        final int intValue = ((Number)o2).intValue();
        // Bit 0 forces composition; bits 0b11 equal to 2 mean nothing changed and the block is
        // skipped.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final j1.o_2 container = x_2.l(j1.l_2.a, "Container");
            final j1.e_2 background = TextFieldDecoration.containerBackground(this.colors);
            final float elevation = h2_2.a;
            // The background reads the store lazily through the delegate, so changes redraw
            // without recomposing.
            final j1.o_2 surface = n1.g.e(container, new b0.l_2(new ObservableValueDelegate(this.store, v0_2.class, "value", "getValue()Ljava/lang/Object;", 0), this.shape, background, 8));
            final q0_2 measurePolicy = u.n_2.d(j1.b_2.d, true);
            final int compositeKey = app.compose.runtime.ComposeRuntime.o(composer);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final j1.o_2 materialized = j1.a_2.c(surface, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Inserting creates a new node; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written on insert or whenever it differs from the stored one.
            if (composer.inserting || !k5.l_2.b(composer.rememberedValue(), compositeKey)) {
                a2.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // Content runs after the node properties are set and before the node closes.
            this.content.invoke(composer, 0);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
