package app.compose.foundation;

import app.continuations.p1_2;

import d1.j_2;

import g0.m_2;

import h1.t_2;

import t0.e0_2;
import t0.o1_2;

/** Compose foundation's ContextMenuScope: the menu's items, added by item and drawn by Content. */
public final class ContextMenuScope {
  public final t_2 items = new t_2();

  // Adds one composable entry; bit 8 of defaultMask leaves the icon out.
  public static void item(ContextMenuScope holder, kotlin.jvm.functions.Function2 labelContent, j_2 iconContent, kotlin.jvm.functions.Function0 action, int defaultMask) {
    j_2 icon = (defaultMask & 8) != 0 ? null : iconContent;
    t_2 list = holder.items;
    p1_2 entry = new p1_2(labelContent, holder, icon, action);
    list.add(new j_2(-1789283891, entry, true));
  }

  public final void Content(ContextMenuColors contextMenuColors, e0_2 composer, int changed) {
    composer.X(-798501095);
    // Both slots are recomputed and ORed into changed, so caller bits are never cleared. colors
    // takes 4 or 2, and this takes 32 or 16.
    int dirty = (composer.f(contextMenuColors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
    if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
      composer.R();
    } else {
      t_2 list = this.items;
      int size = list.size();
      for (int index = 0; index < size; index++) {
        ((kotlin.jvm.functions.Function3) list.get(index)).invoke(contextMenuColors, composer, dirty & 14);
      }
    }
    o1_2 scope = composer.r();
    if (scope != null) {
      // The unmodified changed, not dirty, is stored here.
      scope.d = new m_2(changed, 7, this, contextMenuColors);
    }
  }
}
