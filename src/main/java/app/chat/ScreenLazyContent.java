package app.chat;

import c.i_2;

/**
 * Builds the settings list as fixed sections in order: launcher, selected, sort, filter, options,
 * count, then a trailing item.
 */
public final class ScreenLazyContent implements kotlin.jvm.functions.Function1 {
    public final i_2 launcher;
    public final t0.v0_2 query;
    public final t0.v0_2 selected;
    public final t0.v0_2 sort;
    public final t0.v0_2 filter;
    public final t0.v0_2 tags;
    public final t0.v0_2 scroll;
    public final t0.v0_2 expanded;
    public final t0.v0_2 dialog;
    public final t0.v0_2 menu;
    public final int count;
    public final t0.v0_2 detail;

    public ScreenLazyContent(int count3, i_2 launcher2, t0.v0_2 query2, t0.v0_2 selected2, t0.v0_2 sort2, t0.v0_2 filter2, t0.v0_2 tags2, t0.v0_2 scroll2, t0.v0_2 expanded2, t0.v0_2 dialog2, t0.v0_2 menu2, t0.v0_2 detail2) {
        launcher = launcher2;
        query = query2;
        selected = selected2;
        sort = sort2;
        filter = filter2;
        tags = tags2;
        scroll = scroll2;
        expanded = expanded2;
        dialog = dialog2;
        menu = menu2;
        count = count3;
        detail = detail2;
    }

    @Override
    public final Object invoke(Object object) {
        app.compose.foundation.LazyListIntervalContent lazyColumn = (app.compose.foundation.LazyListIntervalContent) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // selected feeds both the launcher section and its own section so both reflect the same
        // state.
        t0.v0_2 selected = this.selected;
        CompanionSettingsContent launcherSection = new CompanionSettingsContent(this.launcher, this.query, selected);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new d1.j_2(-1846583198, launcherSection, true), 3);
        // The first argument picks which section variant StateSection renders for the given state.
        TraitSliderContent selectedSection = new TraitSliderContent(0, selected);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new d1.j_2(790049369, selectedSection, true), 3);
        TraitSliderContent sortSection = new TraitSliderContent(1, this.sort);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new d1.j_2(-1341615718, sortSection, true), 3);
        TraitSliderContent filterSection = new TraitSliderContent(2, this.filter);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new d1.j_2(821686491, filterSection, true), 3);
        PersonalityTraitsContent optionsSection = new PersonalityTraitsContent(this.tags, this.scroll, this.expanded, this.dialog, this.menu);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new d1.j_2(-1309978596, optionsSection, true), 3);
        RamInfoItem countSection = new RamInfoItem(this.count, this.detail);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new d1.j_2(853323613, countSection, true), 3);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, ChatScreensKt.editorBottomSpacer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
