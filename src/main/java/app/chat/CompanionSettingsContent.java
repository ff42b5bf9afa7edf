package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import i2.f2_2;

import app.compose.material3.MaterialComponents;
import app.compose.material3.Surfaces;

import t0.j1_2;

import app.theme.AppColors;

import app.compose.foundation.SizeModifiers;

/**
 * List item holding the avatar with its edit badge, followed by a button; both open the image
 * picker.
 */
public final class CompanionSettingsContent implements kotlin.jvm.functions.Function3 {
    public final c.i_2 launcher;
    public final t0.v0_2 avatarUriState;
    public final t0.v0_2 nameState;

    public CompanionSettingsContent(c.i_2 launcher, t0.v0_2 avatarUriState, t0.v0_2 nameState) {
        this.launcher = launcher;
        this.avatarUriState = avatarUriState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        t0.e0_2 composer = (t0.e0_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 1 and 4 equal to 16 means no input changed and the skip flag decides.
        boolean changed = (intValue & 17) != 16;
        int skipBit = intValue & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(skipBit, changed)) {
            androidx.compose.ui.Alignment.Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(centerVertically, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            androidx.compose.ui.Modifier rowModifier = app.compose.ui.Modifiers.materializeModifier(fillWidth, composer);
            i2.f_2.a.getClass();
            i2.z_2 nodeFactory = i2.e_2.b;
            // Emit the row layout node
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.d_2 setMeasurePolicy = i2.e_2.e;
            t0.p_2.y(setMeasurePolicy, rowPolicy, composer);
            i2.d_2 setLocals = i2.e_2.d;
            t0.p_2.y(setLocals, locals, composer);
            Integer boxedHash = compoundHash;
            i2.d_2 setCompoundHash = i2.e_2.f;
            t0.p_2.y(setCompoundHash, boxedHash, composer);
            i2.c_2 updateHash = i2.e_2.g;
            t0.p_2.u(composer, updateHash);
            i2.d_2 setModifier = i2.e_2.c;
            t0.p_2.y(setModifier, rowModifier, composer);
            // Emit the box that holds the avatar and its badge
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            androidx.compose.ui.Modifier boxModifier = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, boxPolicy, composer);
            t0.p_2.y(setLocals, boxLocals, composer);
            t0.p_2.y(setCompoundHash, boxHash, composer);
            t0.p_2.u(composer, updateHash);
            t0.p_2.y(setModifier, boxModifier, composer);
            String avatarUri = (String) this.avatarUriState.getValue();
            String name = (String) this.nameState.getValue();
            // A blank name falls back to "L" so the avatar always has an initial to draw.
            ChatScreensKt.CompanionAvatar(avatarUri, kotlin.text.StringsKt.isBlank(name) ? "L" : name, 108, composer, 384);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            long containerColor = AppColors.accent;
            long contentColor = app.compose.ui.Colors.White;
            androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            androidx.compose.ui.Modifier badgeModifier = app.compose.foundation.Layouts.align(bottomEnd);
            c.i_2 launcher = this.launcher;
            // The cached picker action is rebuilt only when the launcher instance changes or no
            // value was cached yet.
            boolean launcherChanged = composer.h(launcher);
            Object pickAction = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (launcherChanged || pickAction == empty) {
                pickAction = new ImagePickerAction(launcher, 0);
                composer.g0(pickAction);
            }
            Surfaces.Surface(app.compose.foundation.Clickables.clickable(badgeModifier, false, null, (kotlin.jvm.functions.Function0) pickAction, 15), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ChatScreensKt.choosePhotoIcon, composer, 12586368, 112);
            // Closes the box; the following button is therefore a sibling inside the row.
            composer.p(true);
            boolean launcherChanged2 = composer.h(launcher);
            Object buttonAction = composer.L();
            if (launcherChanged2 || buttonAction == empty) {
                // Variant 1 differs from the badge's variant 0 so the two actions stay distinct
                // objects in separate remember slots.
                buttonAction = new ImagePickerAction(launcher, 1);
                composer.g0(buttonAction);
            }
            MaterialComponents.TextButton((kotlin.jvm.functions.Function0) buttonAction, null, false, null, null, null, ChatScreensKt.choosePhotoLabel, composer, 805306368, 510);
            // Closes the row opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
