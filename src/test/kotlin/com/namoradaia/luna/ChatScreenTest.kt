package com.namoradaia.luna

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatViewModel
import app.chat.CompanionDraft
import app.companion.data.EntrySource
import app.companion.data.MemoryEntry
import app.intelligence.ModelTier
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
            it.setLength(100_000_100)
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun await(what: String, found: (SemanticsNode) -> Boolean): SemanticsNode {
            val deadline = System.currentTimeMillis() + 60_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                nodes().firstOrNull(found)?.let { return it }
                check(System.currentTimeMillis() < deadline) { "no $what on screen: " + nodes().flatMap { it.texts() } }
                Thread.sleep(20)
            }
        }

        // Saving a new companion stores its greeting and opens its chat.
        val viewModel = ViewModelProvider(activity)[ChatViewModel::class.java]
        viewModel.saveCompanion(
            CompanionDraft(null, "Luna", null, "Carinhosa e curiosa.", "Doce, com emojis.", 6, 5, 2, 7, 5,
                ModelTier.MEDIUM, null)
        )
        await("online state") { "online agora" in it.texts() }
        val greeting = (viewModel.uiState.value.messages.single() as MemoryEntry).content
        await("greeting") { greeting in it.texts() }

        val message = "Oi Luna, vamos passear no parque hoje?"
        val field = await("input field") { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(message))
        val send = await("send button") {
            SemanticsActions.OnClick in it.config &&
                "Enviar" in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
        }
        send.config[SemanticsActions.OnClick].action!!.invoke()

        await("sent bubble") { message in it.texts() }
        await("cleared field") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }
        await("reply finished") { "online agora" in it.texts() && !viewModel.uiState.value.isGenerating }
        val reply = viewModel.uiState.value.messages.last() as MemoryEntry
        assertEquals(EntrySource.ASSISTANT, reply.role)
        await("reply bubble") { reply.content in it.texts() }
    }
}
