/*
 * An immutable snapshot of the chat app's UI: the current screen, the companion list, the draft
 * being edited, the active profile, the messages, a generation flag, the partial streamed
 * response, a notice and the device RAM. The constructor requires screen, companions and messages
 * to be non-null. copy builds a new snapshot, taking each field from either the original or a
 * supplied value according to a bit mask. equals and hashCode cover all nine fields, so two
 * snapshots with the same contents compare equal.
 */
package app.chat;

import app.companion.data.CompanionProfile;

import java.util.List;

public final class AppUiState {
    public final Screen screen;
    public final List companions;
    public final CompanionDraft editingDraft;
    public final CompanionProfile activeProfile;
    public final List messages;
    public final boolean isGenerating;
    /**
     * The constructor accepts null here, but copy rejects a null streamingResponse.
     */
    public final String streamingResponse;
    public final String notice;
    /**
     * copy never changes this field, so every snapshot derived from one state keeps the same RAM
     * figure.
     */
    public final int deviceRamGb;

    public AppUiState(Screen screen, List companions, CompanionDraft editingDraft, CompanionProfile activeProfile, List messages, boolean isGenerating, String streamingResponse, String notice, int deviceRamGb) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companions, "companions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        this.screen = screen;
        this.companions = companions;
        this.editingDraft = editingDraft;
        this.activeProfile = activeProfile;
        this.messages = messages;
        this.isGenerating = isGenerating;
        this.streamingResponse = streamingResponse;
        this.notice = notice;
        this.deviceRamGb = deviceRamGb;
    }

    /**
     * Each set bit in mask keeps the original field and ignores the value passed in: 1 screen, 2
     * companions, 4 editingDraft, 8 activeProfile, 16 messages, 32 isGenerating, 64
     * streamingResponse, 128 notice. For example, mask 254 keeps every field except the screen, so
     * only screenValue takes effect. deviceRamGb is always copied from the original.
     */
    public static AppUiState copy(AppUiState appUiState, Screen screenValue, List companionsValue, CompanionDraft draftValue, CompanionProfile profileValue, List messagesValue, boolean generatingValue, String streamingValue, String noticeValue, int mask) {
        Screen screen = (mask & 1) != 0 ? appUiState.screen : screenValue;
        List companions = (mask & 2) != 0 ? appUiState.companions : companionsValue;
        CompanionDraft editingDraft = (mask & 4) != 0 ? appUiState.editingDraft : draftValue;
        CompanionProfile activeProfile = (mask & 8) != 0 ? appUiState.activeProfile : profileValue;
        List messages = (mask & 16) != 0 ? appUiState.messages : messagesValue;
        boolean isGenerating = (mask & 32) != 0 ? appUiState.isGenerating : generatingValue;
        String streamingResponse = (mask & 64) != 0 ? appUiState.streamingResponse : streamingValue;
        String notice = (mask & 128) != 0 ? appUiState.notice : noticeValue;
        int deviceRamGb = appUiState.deviceRamGb;
        appUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companions, "companions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        // This check is stricter than the constructor. Copying a snapshot whose streamingResponse
        // is null, with bit 64 set, throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamingResponse, "streamingResponse");
        return new AppUiState(screen, companions, editingDraft, activeProfile, messages, isGenerating, streamingResponse, notice, deviceRamGb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.screen, appUiState.screen) && kotlin.jvm.internal.Intrinsics.areEqual(this.companions, appUiState.companions) && kotlin.jvm.internal.Intrinsics.areEqual(this.editingDraft, appUiState.editingDraft) && kotlin.jvm.internal.Intrinsics.areEqual(this.activeProfile, appUiState.activeProfile) && kotlin.jvm.internal.Intrinsics.areEqual(this.messages, appUiState.messages) && this.isGenerating == appUiState.isGenerating && kotlin.jvm.internal.Intrinsics.areEqual(this.streamingResponse, appUiState.streamingResponse) && kotlin.jvm.internal.Intrinsics.areEqual(this.notice, appUiState.notice) && this.deviceRamGb == appUiState.deviceRamGb;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold. A null draft, profile or notice contributes 0, so
        // absent optional fields still hash. The later fields are combined through the HashUtils
        // helpers, and deviceRamGb is added last.
        int hashCode = ((this.screen.hashCode() * 31) + this.companions.hashCode()) * 31;
        CompanionDraft companionDraft = this.editingDraft;
        int hashCode2 = (hashCode + (companionDraft == null ? 0 : companionDraft.hashCode())) * 31;
        CompanionProfile profile = this.activeProfile;
        int combined = app.support.HashUtils.combineString(this.streamingResponse, app.support.HashUtils.combineBoolean((this.messages.hashCode() + ((hashCode2 + (profile == null ? 0 : profile.hashCode())) * 31)) * 31, 31, this.isGenerating), 31);
        String str = this.notice;
        return Integer.hashCode(this.deviceRamGb) + ((combined + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AppUiState(screen=" + this.screen + ", companions=" + this.companions + ", editingDraft=" + this.editingDraft + ", activeProfile=" + this.activeProfile + ", messages=" + this.messages + ", isGenerating=" + this.isGenerating + ", streamingResponse=" + this.streamingResponse + ", notice=" + this.notice + ", deviceRamGb=" + this.deviceRamGb + ")";
    }
}
