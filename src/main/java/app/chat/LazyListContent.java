/*
 * Builds the tier list's LazyColumn content as three intervals in display order. Row content is
 * delegated to LazyItemContent, which receives the same state map, callbacks, launcher and
 * MutableStates, plus the enum entries so each row can look up its tier by index. The row count
 * follows ModelTier's entries, so adding a constant adds a row.
 */
package app.chat;

import java.util.Map;

import app.intelligence.ModelTier;

/**
 * Fills the tier list: a header with the device's RAM, one row per ModelTier entry, then a fixed trailing
 * item.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final int ramGb;
    /**
     * Download state per tier, read by each row; rows treat a missing tier as idle.
     */
    public final Map states;
    public final kotlin.jvm.functions.Function1 onDownload;
    public final kotlin.jvm.functions.Function1 onCancelDownload;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState importTierState;
    public final androidx.compose.runtime.MutableState removalTierState;

    public LazyListContent(int ramGb, Map states, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onCancelDownload, androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState importTierState, androidx.compose.runtime.MutableState removalTierState) {
        this.ramGb = ramGb;
        this.states = states;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.launcher = launcher;
        this.importTierState = importTierState;
        this.removalTierState = removalTierState;
    }

    @Override
    public final Object invoke(Object object) {
        app.compose.foundation.LazyListIntervalContent lazyColumn = (app.compose.foundation.LazyListIntervalContent) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        int ramGb = this.ramGb;
        // The header shows ramGb, and the same value is handed to every row below.
        MemoryInfoContent header = new MemoryInfoContent(ramGb, 0);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(1872141333, header, true), 3);
        kotlin.enums.EnumEntries tiers = ModelTier.getEntries();
        int size = tiers.size();
        ListItemAccessor contentType = new ListItemAccessor(1, tiers);
        LazyItemContent itemContent = new LazyItemContent(tiers, states, ramGb, onDownload, onCancelDownload, launcher, importTierState, removalTierState);
        app.compose.runtime.ComposableLambdaImpl composableLambda = new app.compose.runtime.ComposableLambdaImpl(802480018, itemContent, true);
        // No key function is given, only a content type from ListItemAccessor, for an interval of
        // one entry per tier.
        lazyColumn.intervals.addInterval(size, new app.compose.foundation.LazyListInterval(null, contentType, composableLambda));
        // The trailing item is the shared ChatScreensKt.replaceFileNote composable, used as is
        // rather than wrapped in a new lambda.
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, ChatScreensKt.replaceFileNote, 3);
        return kotlin.Unit.INSTANCE;
    }
}
