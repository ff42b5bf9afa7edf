/*
 * Lazy-list item content for the companion editor header. It draws a full-width column with its
 * children centred horizontally. The column holds a box with the companion avatar and a round
 * photo-picking badge at the box's bottom end, followed by a text button. The avatar reads the
 * current avatar URI and name from the captured MutableStates, so editing either one recomposes
 * this item. The badge and the button both get ImagePickerAction callbacks built around the
 * captured launcher. These are remembered in the composition and rebuilt only when the launcher
 * instance changes.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;

import app.compose.material3.MaterialComponents;
import app.compose.material3.Surfaces;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppColors;

import app.compose.foundation.SizeModifiers;

public final class CompanionSettingsContent implements kotlin.jvm.functions.Function3 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState avatarUriState;
    public final androidx.compose.runtime.MutableState nameState;

    public CompanionSettingsContent(androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState avatarUriState, androidx.compose.runtime.MutableState nameState) {
        this.launcher = launcher;
        this.avatarUriState = avatarUriState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
        // Unboxing the flags argument throws a NullPointerException if it is null.
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
        // while 0, 1 or 17 give true. shouldExecute receives both bit 0 and this result.
        boolean changed = (intValue & 17) != 16;
        int skipBit = intValue & 1;
        Applier applier = composer.getApplier();
        if (composer.shouldExecute(skipBit, changed)) {
            // This alignment centres the column's children horizontally, so the avatar box and the
            // button line up on the middle axis.
            androidx.compose.ui.Alignment.Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(centerVertically, composer, 48);
            // The composite key hash identifies this node's position in the composition and is
            // written into the node by the setCompositeKeyHash setter below.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = app.compose.ui.Modifiers.materializeModifier(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emit the row layout node
            composer.startReusableNode();
            // On first composition, inserting is true and a new UI node is created from the
            // factory. On later passes, the node already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The same setter functions are reused for the inner box. Each set call writes its
            // value into the node currently open on the composer, so the box must be opened before
            // those calls.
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
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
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
            // A blank name, meaning empty or whitespace only, falls back to the literal "L", so
            // the avatar always receives text. A name such as "Sol" passes through unchanged.
            ChatScreensKt.CompanionAvatar(avatarUri, kotlin.text.StringsKt.isBlank(name) ? "L" : name, 108, composer, 384);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            long containerColor = AppColors.accent;
            long contentColor = app.compose.ui.Colors.White;
            androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            // Places the badge at the box's bottom end, over the avatar.
            androidx.compose.ui.Modifier badgeModifier = app.compose.foundation.Layouts.align(bottomEnd);
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
            // changedInstance compares the launcher with the one recorded at this slot. Together
            // with the Empty check, this builds a new callback on first composition or when a
            // different launcher arrives, and otherwise reuses the remembered one. This stops the
            // Surface from receiving a new lambda on every recomposition.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (launcherChanged || pickAction == empty) {
                // The badge uses ImagePickerAction variant 0, and the text button below uses
                // variant 1.
                pickAction = new ImagePickerAction(launcher, 0);
                composer.updateRememberedValue(pickAction);
            }
            // Draws a circular, clickable surface in the accent colour with white content, filled
            // by the shared choosePhotoIcon lambda.
            Surfaces.Surface(app.compose.foundation.Clickables.clickable(badgeModifier, false, null, (kotlin.jvm.functions.Function0) pickAction, 15), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ChatScreensKt.choosePhotoIcon, composer, 12586368, 112);
            // Closes the box node that was opened for the avatar and the badge.
            composer.end(true);
            // The button's callback needs its own remembered slot, because remembered values are
            // matched by position. It cannot share the badge's slot.
            boolean launcherChanged2 = composer.changedInstance(launcher);
            Object buttonAction = composer.rememberedValue();
            if (launcherChanged2 || buttonAction == empty) {
                buttonAction = new ImagePickerAction(launcher, 1);
                composer.updateRememberedValue(buttonAction);
            }
            MaterialComponents.TextButton((kotlin.jvm.functions.Function0) buttonAction, null, false, null, null, null, ChatScreensKt.choosePhotoLabel, composer, 805306368, 510);
            // Closes the outer column node, so the text button is its last child, below the box.
            composer.end(true);
        } else {
            // When nothing changed, the whole group is skipped and the previously emitted nodes
            // stay as they are.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
