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
import app.chat.ChatDestination
import app.chat.ChatViewModel
import app.companion.data.companion
import app.intelligence.ModelTier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The companion editor through the app's start: the new-companion button opens the editor with the
 * default draft; a name, the first slider and the other tier are set and "Criar conversa" creates the
 * companion with them and opens its chat.
 */
@RunWith(RobolectricTestRunner::class)
class CompanionEditorTest {
    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Lets the main looper and the save's background work run until done() holds (5 s at most). */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            frame()
            Thread.sleep(20)
        }
    }

    @Test
    fun createsACompanionFromTheEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frame()
        val root = findRoot(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun click(text: String) {
            nodes().first { SemanticsActions.OnClick in it.config && text in it.texts() }
                .config[SemanticsActions.OnClick].action!!.invoke()
            frame()
        }
        fun field(label: String) = nodes().first { SemanticsActions.SetText in it.config && label in it.texts() }
        fun scrollTo(index: Int) {
            nodes().first { SemanticsActions.ScrollToIndex in it.config }
                .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
            frame()
        }

        click("Criar minha Namorada IA")
        assertTrue(nodes().any { "Criar conversa" in it.texts() })
        val name = field("Nome")
        assertEquals("", name.config[SemanticsProperties.EditableText].text)
        name.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Luna"))
        frame()

        scrollTo(4)
        nodes().first { SemanticsActions.SetProgress in it.config }
            .config[SemanticsActions.SetProgress].action!!.invoke(2f)
        frame()
        assertTrue(nodes().any { "2" in it.texts() })

        scrollTo(5)
        val radios = nodes().filter { SemanticsProperties.Selected in it.config }
        assertEquals(2, radios.size)
        val other = radios.indexOfFirst { !it.config[SemanticsProperties.Selected] }
        radios[other].config[SemanticsActions.OnClick].action!!.invoke()
        frame()
        val tier = if (other == 0) ModelTier.MEDIUM else ModelTier.HIGH

        click("Criar conversa")
        val viewModel = ViewModelProvider(activity)[ChatViewModel::class.java]
        waitUntil { viewModel.uiState.value.screen is ChatDestination }
        val screen = viewModel.uiState.value.screen
        assertTrue(screen is ChatDestination)
        val app = activity.application as NamoradaApplication
        val companion = runBlocking { app.repository.value.companion((screen as ChatDestination).companionId) }!!
        assertEquals("Luna", companion.name)
        assertEquals(2, companion.affection)
        assertEquals(tier, companion.intelligence)
        assertTrue(nodes().any { "Luna" in it.texts() })
    }
}
