package app.chat;

import androidx.compose.runtime.Applier;

import q0.v2_2;
import q0.x4_2;

import androidx.compose.runtime.CompositionLocalMap;

import theme.Palette;

import u.f1_2;

/**
 * List item holding the avatar with its edit badge, followed by a button; both open the image
 * picker.
 */
public final class CompanionSettingsContent implements j5.f_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState avatarUriState;
    public final androidx.compose.runtime.MutableState nameState;

    public CompanionSettingsContent(androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState avatarUriState, androidx.compose.runtime.MutableState nameState) {
        this.launcher = launcher;
        this.avatarUriState = avatarUriState;
        this.nameState = nameState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 item = (w.c_2) obj;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        k5.l_2.f(item, "$this$item");
        // Bits 1 and 4 equal to 16 means no input changed and the skip flag decides.
        boolean changed = (intValue & 17) != 16;
        int skipBit = intValue & 1;
        Applier applier = composer.getApplier();
        if (composer.shouldExecute(skipBit, changed)) {
            j1.e_2 centerVertically = j1.b_2.q;
            j1.l_2 modifier = j1.l_2.a;
            j1.o_2 fillWidth = f1_2.b(modifier, 1.0F);
            u.r_2 arrangement = u.h_2.a;
            u.u_2 rowPolicy = u.s_2.a(centerVertically, composer, 48);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            j1.o_2 rowModifier = j1.a_2.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.runtime.ComposeRuntime.set(setLocals, locals, composer);
            Integer boxedHash = compoundHash;
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            app.compose.runtime.ComposeRuntime.set(setCompoundHash, boxedHash, composer);
            kotlin.jvm.functions.Function1 updateHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            app.compose.runtime.ComposeRuntime.reconcile(composer, updateHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
            // Emit the box that holds the avatar and its badge
            g2.q0_2 boxPolicy = u.n_2.d(j1.b_2.d, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            j1.o_2 boxModifier = j1.a_2.c(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(setLocals, boxLocals, composer);
            app.compose.runtime.ComposeRuntime.set(setCompoundHash, boxHash, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, updateHash);
            app.compose.runtime.ComposeRuntime.set(setModifier, boxModifier, composer);
            String avatarUri = (String) this.avatarUriState.getValue();
            String name = (String) this.nameState.getValue();
            // A blank name falls back to "L" so the avatar always has an initial to draw.
            ChatScreensKt.CompanionAvatar(avatarUri, s5.g.V(name) ? "L" : name, 108, composer, 384);
            a0.d_2 shape = a0.e_2.a;
            long containerColor = Palette.accent;
            long contentColor = q1.q_2.c;
            j1.g bottomEnd = j1.b_2.l;
            j1.o_2 badgeModifier = u.r_2.b.e(bottomEnd);
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
            // The cached picker action is rebuilt only when the launcher instance changes or no
            // value was cached yet.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (launcherChanged || pickAction == empty) {
                pickAction = new ImagePickerAction(launcher, 0);
                composer.updateRememberedValue(pickAction);
            }
            x4_2.a(p.k_2.h(badgeModifier, false, null, (j5.a_2) pickAction, 15), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ChatScreensKt.stopIcon, composer, 12586368, 112);
            // Closes the box; the following button is therefore a sibling inside the row.
            composer.end(true);
            boolean launcherChanged2 = composer.changedInstance(launcher);
            Object buttonAction = composer.rememberedValue();
            if (launcherChanged2 || buttonAction == empty) {
                // Variant 1 differs from the badge's variant 0 so the two actions stay distinct
                // objects in separate remember slots.
                buttonAction = new ImagePickerAction(launcher, 1);
                composer.updateRememberedValue(buttonAction);
            }
            v2_2.j((j5.a_2) buttonAction, null, false, null, null, null, ChatScreensKt.deleteIcon, composer, 805306368, 510);
            // Closes the row opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
