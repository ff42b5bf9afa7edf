/*
 * Holds the app's navigation and chat state in one MutableStateFlow of AppUiState, which is
 * exposed read-only as uiState. Navigation methods cancel running work through
 * invalidateOperations and chatJob, record the destination in the SavedStateHandle, and then copy
 * the new screen into the state. The init block restores that saved destination, so the same
 * screen reopens after the process is recreated. Sending a message increments the generation
 * counter and launches a reply job. Updates from that job pass through updateActiveChat, which
 * drops them when a newer generation exists or another chat is shown; every tenth user message
 * also stores a conversation summary.
 */
package app.chat

import android.app.ActivityManager
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.namoradaia.luna.NamoradaApplication
import java.util.regex.Pattern
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.companion.data.*
import app.intelligence.InstalledState
import app.intelligence.IntelligenceCatalog
import app.intelligence.ModelTier
import app.memory.MemoryCandidate

class ChatViewModel(
    application: Application,
    private val savedStateHandle: SavedStateHandle
) : AndroidViewModel(application) {
    val repository =
        (application as NamoradaApplication).repository.value
    val avatarStore =
        (application as NamoradaApplication).avatarStore.value
    private val downloads =
        (application as NamoradaApplication).modelDownloader.value
    val engine =
        (application as NamoradaApplication).engineSession.value
    /**
     * The first state starts on the restored screen, with empty lists, nothing generating, an
     * empty partial reply and the device's RAM in whole GiB, which openNewEditor later uses to
     * pick the default tier.
     */
    private val _uiState = MutableStateFlow(
        AppUiState(
            restoreScreenState(),
            emptyList<Any>(),
            null,
            null,
            emptyList<Any>(),
            false,
            "",
            null,
            run {
                // For example, 7,900,000,000 bytes divided by 1,073,741,824 is about 7.36, which
                // rounds up to 8, so a new editor defaults to ModelTier.HIGH.
                val memoryInfo = ActivityManager.MemoryInfo()
                application
                    .getSystemService(ActivityManager::class.java)!!
                    .getMemoryInfo(memoryInfo)
                // Total memory in GiB, rounded up.
                ceil(memoryInfo.totalMem / 1.073741824E9).toInt()
            }
        )
    )

    val uiState: StateFlow<AppUiState> =
        _uiState.asStateFlow()

    /**
     * generationJob is the running reply job. generation is the id of the newest send or
     * invalidation, and updateActiveChat and finishReply compare it with a job's id to ignore work
     * that is out of date.
     */
    private var generationJob: Job? = null
    var generation = 0L
    private var chatJob: Job? = null
    private var preferencesJob: Job? = null
    private var chatOwnsGuard = false

    init {
        // The companion collector starts before the screen is restored, so the list fills whatever
        // screen opens.
        observePreferences()
        // An editor saved with an id reopens as that companion's chat, and an editor saved without
        // an id opens a blank editor; settings and the chat list only set the screen.
        when (val destination = restoreScreenState()) {
            is ChatDestination -> restoreChat(destination.companionId)
            is EditorDestination -> destination.id
                ?.let(::openChat)
                ?: openNewEditor()
            else -> _uiState.update { state ->
                state.copy(screen = destination)
            }
        }
    }

    /**
     * The counter is incremented before the job is cancelled, so any update the old reply job
     * still sends fails the generation check. isGenerating and the partial reply are then cleared.
     */
    fun invalidateOperations() {
        generation += 1L
        generationJob?.cancel()
        generationJob = null
        _uiState.update { state ->
            state.copy(
                isGenerating = false,
                streamingResponse = ""
            )
        }
    }

    /**
     * Editor, settings and chat all return to the chat list, clearing the draft, the active
     * profile and the partial reply; on the chat list itself the call does nothing.
     */
    fun onBackPressed() {
        val destination = _uiState.value.screen
        when (destination) {
            is EditorDestination,
            SettingsDestination,
            is ChatDestination -> {
                invalidateOperations()
                chatJob?.cancel()
                // The companion collector is restarted here; observePreferences cancels the
                // previous one first, so only one collector runs.
                observePreferences()
                saveScreenState(ChatListDestination)
                _uiState.update { state ->
                    state.copy(
                        screen = ChatListDestination,
                        editingDraft = null,
                        activeProfile = null,
                        streamingResponse = ""
                    )
                }
            }
            ChatListDestination -> Unit
        }
    }

    /**
     * Builds a blank draft with preset personality and style text and preset slider values. The
     * tier is HIGH when deviceRamGb is 8 or more, so a 6 GiB device gets MEDIUM.
     */
    fun openNewEditor() {
        invalidateOperations()
        chatJob?.cancel()
        val nextDestination = EditorDestination(null)
        saveScreenState(nextDestination)
        _uiState.update { state ->
            state.copy(
                screen = nextDestination,
                editingDraft = CompanionDraft(
                    null,
                    "",
                    null,
                    "Carinhosa, espontânea, curiosa e muito presente.",
                    "Natural, íntima, bem-humorada e sem formalidade.",
                    8,
                    7,
                    3,
                    7,
                    5,
                    if (state.deviceRamGb >= 8) {
                        ModelTier.HIGH
                    } else {
                        ModelTier.MEDIUM
                    },
                    null
                )
            )
        }
    }

    /**
     * Used when a saved chat is restored. A companion that no longer exists sends the user back to
     * the list with a notice, and a chat with no messages gets a greeting stored first.
     */
    fun restoreChat(id: String) {
        invalidateOperations()
        chatJob?.cancel()
        chatJob = viewModelScope.launch {
            val profile = repository.companion(id)
            if (profile == null) {
                saveScreenState(ChatListDestination)
                _uiState.update { state ->
                    state.copy(
                        screen = ChatListDestination,
                        isGenerating = false,
                        streamingResponse = "",
                        notice = "Chat removido."
                    )
                }
                return@launch
            }
            val hasMessage = repository.hasMessages(id)
            if (!hasMessage) {
                val greeting = buildGreeting(profile)
                repository.addMessage(
                    chatId = id,
                    author = EntrySource.ASSISTANT,
                    content = greeting
                )
            }
            // The message list is read after the greeting is stored, so it shows at once.
            val messages = repository.messages(id)
            val nextDestination = ChatDestination(id)
            saveScreenState(nextDestination)
            _uiState.update { state ->
                state.copy(
                    screen = nextDestination,
                    activeProfile = profile,
                    messages = messages,
                    isGenerating = false,
                    streamingResponse = ""
                )
            }
        }
    }

    /**
     * The affection check wins over initiative when both are 8 or more.
     */
    fun buildGreeting(
        profile: CompanionProfile
    ): String {
        // For example, affection 5 and initiative 8 give the second greeting, while affection 8
        // gives the first whatever the initiative is.
        val mood = when {
            profile.affection >= 8 -> "Oi, meu bem 💚"
            profile.initiative >= 8 -> "Oii! Finalmente você apareceu por aqui 😄"
            else -> "Oi! Que bom te encontrar por aqui."
        }
        return "$mood Eu sou ${profile.name}. Me conta: como foi seu dia?"
    }

    /**
     * User message counts of 10, 20 and 30 produce the keys resumo_conversa_1, resumo_conversa_2
     * and resumo_conversa_3, so each summary is stored under its own key. A count of 15 or 9
     * returns without doing anything.
     */
    suspend fun saveConversationSummary(chatId: String) {
        val userMessageCount = repository.countMessages(chatId, EntrySource.USER)
        // A summary is stored after every tenth user message.
        if (userMessageCount < 10 || userMessageCount % 10 != 0) {
            return
        }
        val messages = repository.recentMessages(chatId, 20)
        val summaryIndex = userMessageCount / 10
        val summary = if (messages.isEmpty()) {
            null
        } else {
            // takeLast(20) keeps at most the last 20 of the messages returned.
            val lines = messages.takeLast(20).map { message ->
                val speaker = if (message.role == EntrySource.USER) "Usuário" else "Companheira"
                // Runs of whitespace, including newlines, collapse to one space before the text is
                // cut to 140 characters. Each line is therefore the speaker label plus at most 140
                // characters.
                val content = Pattern.compile("\\s+").matcher(message.content).replaceAll(" ")
                speaker + ": " + content.take(140)
            }
            // Keep the most recent lines that fit into 1800 characters.
            val kept = ArrayDeque<String>()
            var length = 0
            // The loop walks from the newest line back, and each line costs its length plus one
            // for the newline that joins it. The first line that overflows ends the loop, so older
            // lines are dropped even if shorter ones would still fit. For example, with
            // 150-character lines each costs 151: eleven lines total 1661, the twelfth brings
            // 1812, and so the newest 11 are kept, oldest first.
            for (line in lines.asReversed()) {
                length += line.length + 1
                if (length > 1800) {
                    break
                }
                kept.addFirst(line)
            }
            MemoryCandidate(
                "resumo_conversa_$summaryIndex",
                "Trecho persistente da conversa:\n" + kept.joinToString("\n"),
                MemoryType.SUMMARY,
                0.58
            )
        }
        // The summary is null only when no recent messages were returned.
        if (summary == null) {
            return
        }
        repository.saveMemory(
            chatId,
            summary.key,
            summary.fact,
            summary.category,
            summary.confidence
        )
    }

    /**
     * An update passes only when requestGeneration is still current and both the shown screen and
     * the active profile belong to chatId. The transform's result is cast to AppUiState, so it
     * must return one.
     */
    fun updateActiveChat(
        requestGeneration: Long,
        chatId: String,
        transform: (AppUiState) -> Any?
    ) {
        if (generation != requestGeneration) return
        _uiState.update { state ->
            val destination = state.screen as? ChatDestination
            if (
                destination?.companionId == chatId &&
                state.activeProfile?.id == chatId
            ) {
                transform(state) as AppUiState
            } else {
                state
            }
        }
    }

    /**
     * Loads the profile and messages and shows the chat, without adding a greeting.
     */
    fun openChat(id: String) {
        invalidateOperations()
        chatJob?.cancel()
        chatJob = viewModelScope.launch {
            val profile = repository.companion(id)
            val messages = repository.messages(id)
            val destination = ChatDestination(id)
            saveScreenState(destination)
            _uiState.update { state ->
                state.copy(
                    screen = destination,
                    activeProfile = profile,
                    messages = messages,
                    isGenerating = false,
                    streamingResponse = ""
                )
            }
        }
    }

    fun openSettings() {
        invalidateOperations()
        chatJob?.cancel()
        val destination = SettingsDestination
        saveScreenState(destination)
        _uiState.update { state ->
            state.copy(
                screen = destination
            )
        }
    }

    /**
     * Each emission of the companion list replaces the companions in the state.
     */
    private fun observePreferences() {
        preferencesJob?.cancel()
        preferencesJob = viewModelScope.launch {
            repository.companions.collect { companions ->
                _uiState.update { state ->
                    state.copy(companions = companions)
                }
            }
        }
    }

    /**
     * Reverses the strings written by saveScreenState; for example, "chat:abc" becomes
     * ChatDestination("abc"). A missing key, the value "chats" or any unknown string falls back to
     * the chat list.
     */
    private fun restoreScreenState(): Screen =
        when (val saved = savedStateHandle.get<String>(SCREEN_STATE_KEY)) {
            null -> ChatListDestination
            "settings" -> SettingsDestination
            "editor" -> EditorDestination(null)
            else -> when {
                saved.startsWith("editor:") -> EditorDestination(saved.removePrefix("editor:"))
                saved.startsWith("chat:") -> ChatDestination(saved.removePrefix("chat:"))
                else -> ChatListDestination
            }
        }

    fun saveScreenState(
        screen: Screen
    ) {
        // The string formats written here must stay in step with the parsing in
        // restoreScreenState.
        savedStateHandle[SCREEN_STATE_KEY] = when (screen) {
            ChatListDestination -> "chats"
            SettingsDestination -> "settings"
            is EditorDestination -> screen.id?.let { id -> "editor:$id" } ?: "editor"
            is ChatDestination -> "chat:${screen.companionId}"
        }
    }

    fun updateNotice(notice: String?) {
        _uiState.update { state ->
            state.copy(notice = notice)
        }
    }

    /** True while SavePersonaJob runs, so a second tap on save starts nothing. */
    var savingPersona = false

    /** Saves the editor's draft under its trimmed name (the UI's save button, ActionDispatcher kind 6). */
    fun saveCompanion(draft: CompanionDraft) {
        if (savingPersona) return
        // A blank trimmed name shows a notice and returns before the flag is set.
        val name = draft.name.trim()
        if (name.isBlank()) {
            updateNotice("Escolha um nome para continuar.")
            return
        }
        // The flag is set before the launch, so a second call made before the job runs returns at
        // once.
        savingPersona = true
        viewModelScope.launch(block = SavePersonaJob(draft, this, name))
    }

    /**
     * Sends a message to the open companion (the UI's send button, ActionDispatcher kind 7).
     * Returns false, sending nothing, for a blank message, while a reply is generating, and when
     * the companion's tier has no usable model file.
     */
    fun sendMessage(message: String): Boolean {
        val trimmed = message.trim()
        // Without an open companion the call returns false before any other check.
        val session = _uiState.value.activeProfile ?: return false
        val tier = session.intelligence
        if (trimmed.isBlank() || _uiState.value.isGenerating) return false
        // An installed model; else an imported file larger than 100,000,000 bytes; else a
        // downloaded file of exactly the catalog size; both must start with the GGUF magic.
        val modelPath = (downloads.state.value[tier] as? InstalledState)?.path
            ?: downloads.modelFile(tier)
                .takeIf { it.exists() && it.length() > 100_000_000L && downloads.hasGgufMagic(it) }
                ?.absolutePath
            ?: downloads.finalFile(tier)
                .takeIf {
                    // The downloaded file must match the catalog's byte count exactly, so a partly
                    // written file is not used.
                    it.exists() && it.length() == IntelligenceCatalog.descriptorFor(tier).downloadBytes &&
                        downloads.hasGgufMagic(it)
                }
                ?.absolutePath
        if (modelPath == null) {
            // MEDIUM asks for "inteligência média" and any other tier asks for "inteligência
            // alta". The settings screen then opens.
            updateNotice(
                "Prepare a " + (if (tier == ModelTier.MEDIUM) "inteligência média" else "inteligência alta") +
                    " antes de conversar."
            )
            requestModelSetup()
            return false
        }
        // Each send gets a new increasing id, which the send job carries to its updates.
        val requestId = ++generation
        // isGenerating is set before the job launches, so a second send made meanwhile returns
        // false.
        _uiState.update { state -> state.copy(isGenerating = true, streamingResponse = "") }
        // The job is given requestId, which finishReply and updateActiveChat later check against
        // generation.
        generationJob = viewModelScope.launch(block = MemoryReplyAction(session, trimmed, this, requestId, modelPath))
        return true
    }

    /** With no usable model file for the companion's tier, the settings screen prepares one. */
    fun requestModelSetup() = openSettings()

    /** Stops the reply being generated; the send job keeps the partial reply and stores it. */
    fun stopGeneration() {
        // Unlike invalidateOperations, this call leaves generation unchanged, so the cancelled
        // job's final update still passes the generation check.
        generationJob?.cancel()
    }

    /** Opens the editor on the open companion, with a draft of its stored fields. */
    fun editCompanion(profile: CompanionProfile) {
        invalidateOperations()
        chatJob?.cancel()
        val nextDestination = EditorDestination(profile.id)
        saveScreenState(nextDestination)
        _uiState.update { state ->
            state.copy(
                screen = nextDestination,
                editingDraft = CompanionDraft(
                    profile.id,
                    profile.name,
                    profile.imageUri,
                    profile.personality,
                    profile.speakingStyle,
                    profile.affection,
                    profile.initiative,
                    profile.jealousy,
                    profile.humor,
                    profile.responseLength,
                    profile.intelligence,
                    profile.createdAt
                )
            )
        }
    }

    /**
     * Ends a send: stores the reply (also a partial one after stop), writes the conversation
     * summary when due, and shows the stored messages with generation over.
     */
    suspend fun finishReply(reply: String, requestGeneration: Long, profile: CompanionProfile) {
        // A blank reply is not stored, but the summary check and the message reload still happen.
        if (reply.isNotBlank()) {
            repository.addMessage(
                chatId = profile.id,
                author = EntrySource.ASSISTANT,
                content = reply.trim()
            )
        }
        saveConversationSummary(profile.id)
        val messages = repository.messages(profile.id)
        // The list is shown only if no newer send or navigation came after this request and the
        // same chat is still open.
        updateActiveChat(requestGeneration, profile.id, ModeListItems(1, messages))
        // The job reference is cleared only when no newer send has replaced it.
        if (generation == requestGeneration) {
            generationJob = null
        }
    }

    private companion object {
        /**
         * This is the SavedStateHandle key under which the screen string is stored.
         */
        private const val SCREEN_STATE_KEY = "screen_state"
    }
}
