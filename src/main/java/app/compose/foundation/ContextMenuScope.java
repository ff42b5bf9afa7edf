/*
 * Collects context menu entries and draws them. item wraps a label, an optional icon and an action
 * into a composable lambda appended to items. Content then calls each stored lambda in insertion
 * order, inside a restart group, passing the colors.
 */
package app.compose.foundation;

import app.continuations.p1_2;

import app.compose.runtime.ComposableLambdaImpl;

import g0.m_2;

import h1.t_2;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScopeImpl;

/** Compose foundation's ContextMenuScope: the menu's items, added by item and drawn by Content. */
public final class ContextMenuScope {
  public final t_2 items = new t_2();

  // Adds one composable entry; bit 8 of defaultMask leaves the icon out.
  public static void item(ContextMenuScope holder, kotlin.jvm.functions.Function2 labelContent, ComposableLambdaImpl iconContent, kotlin.jvm.functions.Function0 action, int defaultMask) {
    ComposableLambdaImpl icon = (defaultMask & 8) != 0 ? null : iconContent;
    t_2 list = holder.items;
    p1_2 entry = new p1_2(labelContent, holder, icon, action);
    list.add(new ComposableLambdaImpl(-1789283891, entry, true));
  }

  public final void Content(ContextMenuColors contextMenuColors, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-798501095);
    // The colors slot gets 4 or 2 and this instance's slot gets 32 or 16, merged with the caller's
    // bits.
    int dirty = (composer.changed(contextMenuColors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
    // Skips when bit 0 is clear and bits 2 and 16 are set, as with dirty 18.
    if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      composer.skipToGroupEnd();
    } else {
      t_2 list = this.items;
      int size = list.size();
      // dirty & 14 forwards only the colors slot's bits.
      for (int index = 0; index < size; index++) {
        ((kotlin.jvm.functions.Function3) list.get(index)).invoke(contextMenuColors, composer, dirty & 14);
      }
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    // The block reruns Content with the original changed flags.
    if (scope != null) {
      scope.block = new m_2(changed, 7, this, contextMenuColors);
    }
  }
}
