package app.chat;

import java.util.List;

import chips.ItemKeyStrategy;
import app.companion.data.ChatSession;
import u.f1_2;

/**
 * Composable content lambda taking scaffold padding; builds a chip row whose content lambda is
 * cached across recompositions.
 */
public final class ChipRow implements j5.f_2 {
    public final w.p_2 modifier;
    public final List items;
    public final String title;
    public final ChatSession state;
    public final boolean enabled;

    public ChipRow(w.p_2 modifier, List items, String title, ChatSession state, boolean enabled) {
        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        u.v0_2 padding = (u.v0_2) p1;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p2;
        int changed = (Integer) p3;
        k5.l_2.f(padding, "padding");
        // Bits 1-2 record whether padding changed; 4 means changed, 2 means same, set only when
        // the caller left them unknown.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 masks the skip bit and the padding bits; 18 means padding unchanged and skipping
        // allowed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            j1.o_2 paddedModifier = u.b_2.l(f1_2.c, padding);
            float horizontal = 10;
            float vertical = 14;
            u.x0_2 contentPadding = new u.x0_2(horizontal, vertical, horizontal, vertical);
            u.f_2 arrangement = u.h_2.g(6);
            List items = this.items;
            boolean itemsChanged = composer.changedInstance(items);
            String title = this.title;
            boolean titleChanged = itemsChanged | composer.changed(title);
            ChatSession state = this.state;
            boolean stateChanged = titleChanged | composer.changed(state);
            boolean enabled = this.enabled;
            // All four inputs are compared even after one has changed, because each comparison
            // also records the new value in the composer's slots.
            boolean invalid = stateChanged | composer.changed(enabled);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt only when an input changed or the slot is still empty
            // on first composition.
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ItemKeyStrategy(items, title, enabled, state);
                composer.updateRememberedValue(content);
            }
            n0.a_2.a(24960, 488, null, paddedModifier, (j5.c_2) content, null, null, composer, arrangement, contentPadding, modifier, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
