package app.chat

import app.companion.data.CompanionProfile

/** Kotlin's `state.copy(field = ...)` on the Java AppUiState; the RAM figure is kept, as in its static copy. */
fun AppUiState.copy(
    screen: Screen = this.screen,
    companions: List<*> = this.companions,
    editingDraft: CompanionDraft? = this.editingDraft,
    activeProfile: CompanionProfile? = this.activeProfile,
    messages: List<*> = this.messages,
    isGenerating: Boolean = this.isGenerating,
    streamingResponse: String? = this.streamingResponse,
    notice: String? = this.notice,
): AppUiState = AppUiState(
    screen, companions, editingDraft, activeProfile, messages, isGenerating, streamingResponse, notice, deviceRamGb
)
