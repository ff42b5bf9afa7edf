/*
 * Function of (composer, flags) that re-invokes ChatScreensKt.MessageBubble with the captured
 * message and enabled flag. The incoming flags are only null-checked. titleRes, with bit 1 forced
 * on, goes through updateChangedFlags as the call's flags, and descriptionRes is forwarded as the
 * final argument.
 */
package app.chat;

import app.companion.data.ChatMessage;

public final class SettingsSection implements kotlin.jvm.functions.Function2 {

    public final ChatMessage settings;

    public final boolean enabled;

    public final int titleRes;

    public final int descriptionRes;

    public SettingsSection(ChatMessage settings, boolean enabled, int titleRes, int descriptionRes) {
        this.settings = settings;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1);
        ChatScreensKt.MessageBubble(this.settings, this.enabled, composer, updatedFlags, this.descriptionRes);
        return kotlin.Unit.INSTANCE;
    }
}
