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
import app.companion.data.ChatSession
import app.companion.data.EntrySource
import app.companion.data.MemoryEntry
import app.companion.data.saveWithEntry
import app.intelligence.ModelTier
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The conversations screen, from the app's start: a saved companion is listed, and search filters it out. */
@RunWith(RobolectricTestRunner::class)
class ConversationsScreenTest {
    @Test
    fun savedCompanionIsListedAndFilteredBySearch() {
        val app = RuntimeEnvironment.getApplication() as NamoradaApplication
        runBlocking {
            app.repository.value.saveWithEntry(
                ChatSession("c1", "Marina", null, "Carinhosa", "Natural", 8, 7, 3, 7, 5, ModelTier.MEDIUM, 1L, 1L),
                MemoryEntry("g1", "c1", EntrySource.ASSISTANT, "Oi, meu bem!", 2L)
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        fun await(what: String, met: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 30_000
            while (!met()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                check(System.currentTimeMillis() < deadline) { "no $what: " + nodes().flatMap { it.texts() } }
                Thread.sleep(20)
            }
        }
        fun shown(text: String) = nodes().any { node -> node.texts().any { text in it } }

        await("saved companion") { shown("Marina") }
        val search = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        search.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Bianca"))
        await("filtered list") { !shown("Marina") }
    }
}
