/*
 * Fills an editor LazyColumn with six sections and a bottom spacer, always in the same order:
 * launcher settings, three trait sliders, personality traits, the count item, then
 * ChatScreensKt.editorBottomSpacer. It only wires the caller's launcher and MutableState holders
 * into section lambdas. Sections handed the same holder therefore see the same value.
 */
package app.chat;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ScreenLazyContent implements kotlin.jvm.functions.Function1 {
    public final ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState sort;
    public final androidx.compose.runtime.MutableState filter;
    public final androidx.compose.runtime.MutableState tags;
    public final androidx.compose.runtime.MutableState scroll;
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.MutableState dialog;
    public final androidx.compose.runtime.MutableState menu;
    public final int count;
    public final androidx.compose.runtime.MutableState detail;

    /**
     * The constructor takes count first, unlike the field order. Callers must keep this argument
     * order, because most parameters share the MutableState type and a swap would still compile.
     */
    public ScreenLazyContent(int count3, ManagedActivityResultLauncher launcher2, androidx.compose.runtime.MutableState query2, androidx.compose.runtime.MutableState selected2, androidx.compose.runtime.MutableState sort2, androidx.compose.runtime.MutableState filter2, androidx.compose.runtime.MutableState tags2, androidx.compose.runtime.MutableState scroll2, androidx.compose.runtime.MutableState expanded2, androidx.compose.runtime.MutableState dialog2, androidx.compose.runtime.MutableState menu2, androidx.compose.runtime.MutableState detail2) {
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
        // selected is read once because two sections use it: the launcher section and slider 0.
        androidx.compose.runtime.MutableState selected = this.selected;
        CompanionSettingsContent launcherSection = new CompanionSettingsContent(this.launcher, this.query, selected);
        // Each section is wrapped in a ComposableLambdaImpl under its own fixed key; changing a
        // key would make Compose treat it as a different lambda.
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(-1846583198, launcherSection, true), 3);
        // TraitSliderContent variants 0, 1 and 2 each get one holder: selected, sort and filter.
        TraitSliderContent selectedSection = new TraitSliderContent(0, selected);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(790049369, selectedSection, true), 3);
        TraitSliderContent sortSection = new TraitSliderContent(1, this.sort);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(-1341615718, sortSection, true), 3);
        TraitSliderContent filterSection = new TraitSliderContent(2, this.filter);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(821686491, filterSection, true), 3);
        // This section takes five holders in the order tags, scroll, expanded, dialog, menu.
        PersonalityTraitsContent optionsSection = new PersonalityTraitsContent(this.tags, this.scroll, this.expanded, this.dialog, this.menu);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(-1309978596, optionsSection, true), 3);
        // count and detail go to the last content section before the spacer.
        RamInfoItem countSection = new RamInfoItem(this.count, this.detail);
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(853323613, countSection, true), 3);
        // The spacer is a shared composable used directly.
        app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, ChatScreensKt.editorBottomSpacer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
