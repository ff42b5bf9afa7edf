/*
 * Saves one companion and its greeting before the activity starts, so the conversations screen
 * opens with Marina already listed. It then types a name that matches nothing into the search
 * field. Finally it checks that the empty-search text appears and that no node still shows Marina.
 */
package com.namoradaia.luna

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.companion.data.CompanionProfile
import app.companion.data.EntrySource
import app.companion.data.ChatMessage
import app.companion.data.saveWithEntry
import app.intelligence.ModelTier
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The conversations screen, from the app's start: a saved companion is listed, and search filters it out. */
@RunWith(RobolectricTestRunner::class)
class ConversationsScreenTest {
    @Test
    fun savedCompanionIsListedAndFilteredBySearch() {
        val app = RuntimeEnvironment.getApplication() as NamoradaApplication
        // runBlocking finishes the write before buildActivity, so the first screen already reads
        // the saved companion.
        runBlocking {
            app.repository.value.saveWithEntry(
                CompanionProfile("c1", "Marina", null, "Carinhosa", "Natural", 8, 7, 3, 7, 5, ModelTier.MEDIUM, 1L, 1L),
                ChatMessage("g1", "c1", EntrySource.ASSISTANT, "Oi, meu bem!", 2L)
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!

        root.await("saved companion") { "Marina" in it.texts() }
        root.await("search field") { it.config.getOrNull(SemanticsProperties.EditableText) != null }.type("Bianca")
        root.await("empty search state") { "Nada por aqui" in it.texts() }
        // This runs only after the empty state appears, so it checks the filtered list rather than
        // a screen still loading.
        check(root.nodes().none { "Marina" in it.texts() })
    }
}
