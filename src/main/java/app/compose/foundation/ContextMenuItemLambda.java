package app.compose.foundation;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function7;

import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

/** The default item UI of foundation's context menu (its composable singleton -1571120048): ContextMenuItem. */
public final class ContextMenuItemLambda implements Function7 {
  @Override
  public final Object invoke(Object text, Object enabled, Object colors, Object content,
      Object action, Object composer, Object changed) {
    String text2 = (String) text;
    boolean enabled2 = ((Boolean) enabled).booleanValue();
    ContextMenuColors colors2 = (ContextMenuColors) colors;
    kotlin.jvm.functions.Function3 content2 = (kotlin.jvm.functions.Function3) content;
    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) action;
    ComposerImpl composer2 = (ComposerImpl) composer;
    int changed2 = ((Integer) changed).intValue();
    // The modifier is always Modifier.Companion. It still owns slot bits 1-3 and is compared like
    // the other parameters.
    Modifier modifier = Modifier.Companion;
    int dirty = changed2;
    // A slot left 0 by the caller gets 4 or 2 from composer.changed, and a non-zero slot keeps the
    // caller's bits. Each parameter owns three bits: modifier 1-3, text 4-6, and so on.
    if ((changed2 & 6) == 0) {
      boolean changed3 = composer2.changed(modifier);
      dirty = changed2 | (changed3 ? 4 : 2);
    }
    if ((changed2 & 48) == 0) {
      dirty |= composer2.changed(text2) ? 32 : 16;
    }
    if ((changed2 & 384) == 0) {
      dirty |= composer2.changed(enabled2) ? 256 : 128;
    }
    if ((changed2 & 3072) == 0) {
      dirty |= composer2.changed(colors2) ? 2048 : 1024;
    }
    if ((changed2 & 24576) == 0) {
      // content and action use changedInstance, which compares by identity rather than equals.
      dirty |= composer2.changedInstance(content2) ? 16384 : 8192;
    }
    if ((changed2 & 196608) == 0) {
      dirty |= composer2.changedInstance(action2) ? 131072 : 65536;
    }
    // The test is false only with bit 0 clear and the low bit of every slot set (2, 16, 128, ...).
    // When shouldExecute returns false, only skipToGroupEnd runs.
    if (!composer2.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
      composer2.skipToGroupEnd();
    } else {
      // Remaps the changed flags to the parameter order of ContextMenuUiKt.ContextMenuItem.
      ContextMenuUiKt.ContextMenuItem(text2, enabled2, colors2, modifier, content2, action2, composer2,
          (dirty & 458752) | ((dirty >> 3) & 1022) | ((dirty << 9) & 7168) | (57344 & dirty));
    }
    return Unit.INSTANCE;
  }
}
