package app.chat;

import java.util.Map;

import app.intelligence.ModelTier;

/**
 * Fills the tier list: a header showing count, one row per ModelTier entry, then a fixed trailing
 * item.
 */
public final class LazyListContent implements j5.c_2 {
    public final int count;
    public final Map states;
    public final j5.c_2 onSelect;
    public final j5.c_2 onToggle;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState mode;

    public LazyListContent(int items, Map states2, j5.c_2 onSel, j5.c_2 onToggle2, androidx.activity.compose.ManagedActivityResultLauncher launcher2, androidx.compose.runtime.MutableState query2, androidx.compose.runtime.MutableState mode2) {
        count = items;
        states = states2;
        onSelect = onSel;
        onToggle = onToggle2;
        launcher = launcher2;
        query = query2;
        mode = mode2;
    }

    @Override
    public final Object d(Object object) {
        w.f_2 lazyColumn = (w.f_2) object;
        k5.l_2.f(lazyColumn, "$this$LazyColumn");
        int count = this.count;
        MemoryInfoContent header = new MemoryInfoContent(count, 0);
        w.f_2.a(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(1872141333, header, true), 3);
        kotlin.enums.EnumEntries tiers = ModelTier.ENTRIES;
        int size = tiers.size();
        ListItemAccessor contentType = new ListItemAccessor(1, tiers);
        LazyItemContent itemContent = new LazyItemContent(tiers, states, count, onSelect, onToggle, launcher, query, mode);
        app.compose.runtime.ComposableLambdaImpl composableLambda = new app.compose.runtime.ComposableLambdaImpl(802480018, itemContent, true);
        // No key function is passed, so rows are identified by position; fine while the tier
        // entries are fixed.
        lazyColumn.a.a(size, new a3.a_2(null, contentType, composableLambda));
        w.f_2.a(lazyColumn, null, ChatScreensKt.confirmLabel, 3);
        return kotlin.Unit.INSTANCE;
    }
}
