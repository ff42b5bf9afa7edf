/*
 * Drives ChatViewModel under Robolectric against the application's own repository and engine
 * session. Each chat test stores companion c1 with a greeting, opens it through restoreChat, then
 * sends, stops or saves and checks both uiState and the stored rows. Background work is awaited by
 * polling rather than by callbacks. Tests that chat call modelFile first, while the refused-send
 * test uses the HIGH tier and writes no file.
 */
package app.chat

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.companion.data.EntrySource
import app.companion.data.MemoryType
import app.companion.data.ChatMessage
import app.companion.data.insert
import app.companion.data.messages
import app.companion.data.saveWithEntry
import app.intelligence.ModelTier
import com.namoradaia.luna.MainActivity
import com.namoradaia.luna.NamoradaApplication
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    /**
     * The test application is the app's NamoradaApplication, so this repository is the same lazily
     * built instance the view model reads.
     */
    private val app = RuntimeEnvironment.getApplication() as NamoradaApplication
    private val repository = app.repository.value

    /** The view model as MainActivity gets it: ViewModelProvider's default factory. */
    private fun viewModel(): ChatViewModel {
        // setup runs onCreate, which already asks this provider for ChatViewModel; asking again
        // for the same owner returns that instance, not a second one.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(activity)[ChatViewModel::class.java]
    }

    /**
     * Idling the main looper runs queued main-thread work before value is read. A null result
     * means not yet, so it retries every 10 ms, and after 30 seconds check throws an
     * IllegalStateException naming what was awaited.
     */
    private fun <T : Any> await(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(10)
        }
    }

    /** A GGUF file of the MEDIUM tier where an imported model goes (sparse, just over 100 MB). */
    private fun modelFile() = RandomAccessFile(File(app.filesDir, "models/custom-medium.gguf").apply { parentFile!!.mkdirs() }, "rw").use {
        // Only the four header bytes are written; setLength pads the file to 100,000,001 bytes
        // without writing the rest.
        it.write("GGUF".toByteArray())
        it.setLength(100_000_001L)
    }

    /** A stored companion, its chat opened as the list does (the openChat reference). */
    private fun openChat(viewModel: ChatViewModel, tier: ModelTier = ModelTier.MEDIUM, responseLength: Int = 0): String {
        runBlocking {
            // The profile is saved together with its greeting g1 at time 2, so every opened chat
            // starts with exactly one stored message.
            repository.saveWithEntry(
                CompanionProfile("c1", "Luna", null, "Carinhosa", "Natural", 8, 7, 3, 7, responseLength, tier, 1L, 1L),
                ChatMessage("g1", "c1", EntrySource.ASSISTANT, "Oi!", 2L)
            )
        }
        viewModel.restoreChat("c1")
        // restoreChat loads asynchronously; the chat counts as open once uiState carries an active
        // profile.
        await("open chat") { viewModel.uiState.value.activeProfile }
        return "c1"
    }

    private fun stored(id: String) = runBlocking { repository.messages(id) }

    private fun awaitReplyEnd(viewModel: ChatViewModel) =
        await("reply end") { viewModel.uiState.value.takeIf { !it.isGenerating } }

    @Test
    fun sentMessageIsStoredStreamedAndAnswered() {
        modelFile()
        val viewModel = viewModel()
        val id = openChat(viewModel)
        // A true result means the message was accepted; the later content check shows the
        // surrounding spaces are trimmed before it is stored.
        assertTrue(viewModel.sendMessage("  Oi, tudo bem com você?  "))
        val streamed = await("streamed text") { viewModel.uiState.value.streamingResponse.takeIf { it.isNotEmpty() } }
        // The streaming bubble's message has no id yet and still hashes.
        assertEquals(1, hashSetOf(ChatMessage(null, id, EntrySource.ASSISTANT, streamed, 0L)).size)
        val state = awaitReplyEnd(viewModel)
        val messages = stored(id)
        // Stored order is greeting, user message, reply; the final state lists exactly the stored
        // messages and the streaming buffer is empty again.
        assertEquals(listOf(EntrySource.ASSISTANT, EntrySource.USER, EntrySource.ASSISTANT), messages.map { it.role })
        assertEquals("Oi, tudo bem com você?", messages[1].content)
        assertTrue(messages[2].content.isNotBlank())
        assertEquals(messages, state.messages)
        assertEquals("", state.streamingResponse)
    }

    @Test
    fun stopKeepsThePartialReply() {
        modelFile()
        val viewModel = viewModel()
        // responseLength 10 is the setting whose full reply the 512-token bound below refers to.
        val id = openChat(viewModel, responseLength = 10)
        viewModel.sendMessage("Me conta uma história bem longa")
        val partial = await("streamed text") { viewModel.uiState.value.streamingResponse.takeIf { it.isNotEmpty() } }
        viewModel.stopGeneration()
        awaitReplyEnd(viewModel)
        val reply = stored(id).last()
        assertEquals(EntrySource.ASSISTANT, reply.role)
        // The saved reply begins with the trimmed text that had streamed when stop was called;
        // splitting on spaces gives a rough word count to compare with that bound.
        assertTrue(reply.content.startsWith(partial.trim()))
        // A full reply of this length would be 512 tokens.
        assertTrue(reply.content.split(' ').size < 512)
    }

    @Test
    fun withoutAModelFileTheNoticeShowsAndSettingsOpen() {
        val viewModel = viewModel()
        // No model file exists for HIGH, so the send is refused: false is returned, the notice
        // asks to prepare high intelligence, settings open, and only the greeting stays stored.
        val id = openChat(viewModel, tier = ModelTier.HIGH)
        assertFalse(viewModel.sendMessage("Oi"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Prepare a inteligência alta antes de conversar.", viewModel.uiState.value.notice)
        assertEquals(SettingsDestination, viewModel.uiState.value.screen)
        assertEquals(1, stored(id).size)
    }

    @Test
    fun aFactInAMessageIsRememberedAndReachesThePrompt() {
        modelFile()
        val viewModel = viewModel()
        val id = openChat(viewModel)
        viewModel.sendMessage("Meu nome é Ana.")
        awaitReplyEnd(viewModel)
        // The rule keyed nome_usuario turns the sentence into a PROFILE memory; the notice
        // confirms the save, and the loaded prompt containing the fact shows memories reach the
        // engine.
        val memory = runBlocking { repository.facts(id) }.single { it.key == "nome_usuario" }
        assertEquals("O nome do usuário é Ana.", memory.content)
        assertEquals(MemoryType.PROFILE, memory.kind)
        assertEquals("Luna guardou algo sobre você na memória.", viewModel.uiState.value.notice)
        assertTrue(app.engineSession.value.loadedPrompt!!.contains("O nome do usuário é Ana."))
    }

    @Test
    fun theTenthUserMessageStoresASummary() {
        modelFile()
        val viewModel = viewModel()
        val id = openChat(viewModel)
        runBlocking {
            // Nine user messages at times 11 to 19 are inserted directly, making the next send the
            // tenth user message, which stores summary resumo_conversa_1.
            for (i in 1..9) repository.insert(ChatMessage("u$i", id, EntrySource.USER, "mensagem $i", 10L + i))
        }
        viewModel.sendMessage("a décima")
        awaitReplyEnd(viewModel)
        val summary = runBlocking { repository.facts(id) }.single { it.kind == MemoryType.SUMMARY }
        assertEquals("resumo_conversa_1", summary.key)
        assertTrue(summary.content.contains("Usuário: a décima"))
    }

    /**
     * A draft with a null id, used by both save tests; only the name changes.
     */
    private fun draft(name: String) = CompanionDraft(
        null, name, null, "Carinhosa", "Natural", 8, 7, 3, 7, 5, ModelTier.MEDIUM, null
    )

    @Test
    fun savingWithABlankNameGivesTheNotice() {
        val viewModel = viewModel()
        viewModel.saveCompanion(draft("   "))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Escolha um nome para continuar.", viewModel.uiState.value.notice)
        assertFalse(viewModel.savingPersona)
    }

    @Test
    fun savingANewCompanionOpensItsChatWithTheGreeting() {
        val viewModel = viewModel()
        viewModel.saveCompanion(draft("  Bia "))
        // The name is trimmed to Bia, the screen becomes that companion's chat, and the only
        // message is a greeting built from the name.
        val state = await("opened chat") { viewModel.uiState.value.takeIf { it.activeProfile != null } }
        val profile = state.activeProfile!!
        assertEquals("Bia", profile.name)
        assertEquals(ChatDestination(profile.id), state.screen)
        assertEquals(
            listOf("Oi, meu bem 💚 Eu sou Bia. Me conta: como foi seu dia?"),
            state.messages.map { (it as ChatMessage).content }
        )
    }
}
