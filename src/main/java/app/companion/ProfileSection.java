/*
 * Emits one layout node for a container. The node's modifier comes from x_2.l with the tag
 * "Container", passed to ClipKt.e together with a b0.l_2 built from the store, shape and colors.
 * The node gets a top-start box measure policy, the current composition locals, a composite key
 * hash and the materialized modifier, and then content runs inside it.
 */
package app.companion;

import androidx.compose.ui.layout.MeasurePolicy;
import g2.x_2;

import kotlin.jvm.functions.Function0;

import q0.a5_2;
import app.compose.material3.OutlinedTextFields;

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ProfileSection implements kotlin.jvm.functions.Function2 {
    public final v0_2 store;
    public final a5_2 colors;
    public final androidx.compose.foundation.layout.PaddingValues shape;
    public final app.compose.runtime.ComposableLambdaImpl content;

    public ProfileSection(final v0_2 store, final a5_2 colors, final androidx.compose.foundation.layout.PaddingValues shape, final app.compose.runtime.ComposableLambdaImpl content) {
        this.store = store;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl)o;
        final int intValue = ((Number)o2).intValue();
        // (intValue & 3) != 2 means the body runs unless the value reports the parameters as the
        // same with no force bit; a changed value of 2 skips.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final androidx.compose.ui.Modifier container = x_2.l(androidx.compose.ui.Modifier.Companion, "Container");
            final androidx.compose.ui.Alignment.Horizontal background = TextFieldDecoration.containerBackground(this.colors);
            final float elevation = OutlinedTextFields.a;
            // The store goes in as a property reference whose get calls getValue on each use, not
            // as the value it holds right now.
            final androidx.compose.ui.Modifier surface = androidx.compose.ui.draw.ClipKt.e(container, new b0.l_2(new ObservableValueDelegate(this.store, v0_2.class, "value", "getValue()Ljava/lang/Object;", 0), this.shape, background, 8));
            // Top-start alignment with propagateMinConstraints set to true, so the box passes its
            // minimum constraints on to its children.
            final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            // This key is compared with the remembered value below to decide whether the node's
            // composite key hash must be written again.
            final int compositeKey = app.compose.runtime.ComposeRuntime.o(composer);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before it is set on the node.
            final androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(surface, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node group. A fresh node is built through factory only
            // while inserting; otherwise the existing node is taken over with useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are all applied after the node
            // exists and before content runs. This order puts them on this node and not on a
            // child.
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion, or when the remembered key differs
            // from the current one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                app.support.HashUtils.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // content is invoked inside the open node group with changed 0, so whatever it emits
            // is placed under this node.
            this.content.invoke(composer, 0);
            // end(true) closes the node group opened by startReusableNode; the two calls must stay
            // paired, or the composer's group structure breaks.
            composer.end(true);
        }
        else {
            // The skip branch emits nothing, and the node from the earlier composition stays as it
            // was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
