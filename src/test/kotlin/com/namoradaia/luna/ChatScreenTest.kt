package com.namoradaia.luna

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatViewModel
import app.chat.CompanionDraft
import app.companion.data.EntrySource
import app.companion.data.ChatMessage
import app.intelligence.ModelTier
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The chat screen, from the app's start: a message typed and sent shows in its bubble, then the reply. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatScreenTest {
    @Test
    fun sentMessageIsAnswered() {
        val app = RuntimeEnvironment.getApplication() as NamoradaApplication
        // The companion's tier has an imported model: a sparse GGUF-headed file over the size the
        // app requires of an imported one.
        val models = File(app.filesDir, "models").apply { mkdirs() }
        RandomAccessFile(File(models, "custom-medium.gguf"), "rw").use {
            it.write("GGUF".toByteArray())
            // 100,000,100 bytes, written sparsely.
            it.setLength(100_000_100)
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!

        // Saving a new companion stores its greeting and opens its chat.
        val viewModel = ViewModelProvider(activity)[ChatViewModel::class.java]
        viewModel.saveCompanion(
            CompanionDraft(null, "Luna", null, "Carinhosa e curiosa.", "Doce, com emojis.", 6, 5, 2, 7, 5,
                ModelTier.MEDIUM, null)
        )
        root.await("online state") { "online agora" in it.texts() }
        // single(): a new companion's chat holds only its greeting.
        val greeting = (viewModel.uiState.value.messages.single() as ChatMessage).content
        root.await("greeting") { greeting in it.texts() }

        val message = "Oi Luna, vamos passear no parque hoje?"
        root.await("input field") { it.config.getOrNull(SemanticsProperties.EditableText) != null }.type(message)
        root.awaitButton("Enviar").click()

        root.await("sent bubble") { message in it.texts() }
        // An empty field shows that sending cleared the input.
        root.await("cleared field") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }
        // Waits for both the status text and isGenerating to be false before the last message is
        // read.
        root.await("reply finished") { "online agora" in it.texts() && !viewModel.uiState.value.isGenerating }
        val reply = viewModel.uiState.value.messages.last() as ChatMessage
        assertEquals(EntrySource.ASSISTANT, reply.role)
        root.await("reply bubble") { reply.content in it.texts() }
    }
}
