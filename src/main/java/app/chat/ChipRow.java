/*
 * Composable body that receives scaffold padding, a composer and change flags, and shows a
 * LazyColumn filling the available size inset by that padding, with 10 horizontal and 14 vertical
 * content padding and 6 between items. The row content is a MessageListItems built from the
 * captured items, title, enabled flag and profile. It is kept in one composer slot and rebuilt
 * only when one of those four inputs differs from the previous pass.
 */
package app.chat;

import java.util.List;

import app.companion.data.CompanionProfile;
import app.compose.foundation.SizeModifiers;

public final class ChipRow implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the LazyListState that is passed through to LazyColumn, so scroll position belongs to
     * whoever built this object.
     */
    public final androidx.compose.foundation.lazy.LazyListState modifier;
    public final List items;
    public final String title;
    public final CompanionProfile state;
    public final boolean enabled;

    public ChipRow(androidx.compose.foundation.lazy.LazyListState modifier, List items, String title, CompanionProfile state, boolean enabled) {
        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p2;
        int changed = (Integer) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1-2 are empty when the caller gave no verdict on padding, so the composer compares
        // it itself: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and the mask 0x13 leaves exactly bits 1 and
        // 4. For example, changed 18 skips, while changed 20 masks to 16 and runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.fillMaxSize, padding);
            float horizontal = 10;
            float vertical = 14;
            app.compose.foundation.PaddingValuesImpl contentPadding = new app.compose.foundation.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.foundation.Arrangement.spacedBy(6);
            List items = this.items;
            boolean itemsChanged = composer.changedInstance(items);
            String title = this.title;
            // Plain | rather than || keeps every changed() call running, so each input is compared
            // on every pass even after an earlier one reports a change.
            boolean titleChanged = itemsChanged | composer.changed(title);
            CompanionProfile state = this.state;
            boolean stateChanged = titleChanged | composer.changed(state);
            boolean enabled = this.enabled;
            boolean invalid = stateChanged | composer.changed(enabled);
            Object content = composer.rememberedValue();
            // The empty sentinel means the slot was never written, as on first composition, so the
            // content is created then as well.
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new MessageListItems(items, title, enabled, state);
                composer.updateRememberedValue(content);
            }
            app.compose.foundation.ListComponents.LazyColumn(24960, 488, null, paddedModifier, (kotlin.jvm.functions.Function1) content, null, null, composer, arrangement, contentPadding, modifier, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
