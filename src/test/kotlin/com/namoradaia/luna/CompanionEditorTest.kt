/*
 * Drives the companion editor from start to finish using only semantics actions. It opens the
 * editor, answers the photo picker's request with a small red PNG, types a name, moves a slider,
 * switches the intelligence tier and creates the companion. Each step waits until the screen shows
 * the result of the one before. The final asserts read the saved companion back from the
 * repository, using the id of the chat that opened.
 */
package com.namoradaia.luna

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatDestination
import app.chat.ChatViewModel
import app.companion.data.companion
import app.intelligence.ModelTier
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The companion editor through the app's start: the new-companion button opens the editor with the
 * default draft; a picked photo, a name, the first slider and the other tier are set and "Criar
 * conversa" creates the companion with them and opens its chat, the photo as its avatar.
 * Native graphics, so that the picked image decodes and shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompanionEditorTest {
    @Test
    fun createsACompanionFromTheEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!
        // Finds the first node with a ScrollToIndex action and scrolls it to an item index,
        // because a lazy list keeps items it has not reached out of the semantics tree.
        fun scrollTo(index: Int) = root.await("list") { SemanticsActions.ScrollToIndex in it.config }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)

        root.awaitButton("Criar minha Namorada IA").click()
        // Waiting for the create button confirms the editor is on screen before the photo button
        // is clicked.
        root.awaitButton("Criar conversa")
        root.awaitButton("Escolher foto").click()
        val photo = File(activity.cacheDir, "photo.png")
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The photo button's click started this request; answering it with RESULT_OK and the PNG's
        // file URI delivers the result to the activity's registered callback.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // A content description starting with "Foto de" appears only once the picked image is
        // decoded and shown.
        root.await("picked photo") { it.descriptions().any { text -> text.startsWith("Foto de") } }

        val name = root.await("name field") { SemanticsActions.SetText in it.config && "Nome" in it.texts() }
        // The default draft starts with an empty name.
        assertEquals("", name.config[SemanticsProperties.EditableText].text)
        name.type("Luna")
        root.await("name") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Luna" }

        scrollTo(4)
        // Setting progress to 2 is checked twice: first by the visible label "2", then by the
        // saved companion's affection of 2.
        root.await("slider") { SemanticsActions.SetProgress in it.config }
            .config[SemanticsActions.SetProgress].action!!.invoke(2f)
        root.await("slider value") { "2" in it.texts() }

        scrollTo(5)
        root.await("tier cards") { SemanticsProperties.Selected in it.config }
        // The test device reports less RAM than the high tier asks.
        root.await("RAM warning") { node -> node.texts().any { "Pode fechar inesperadamente" in it } }
        // Exactly two nodes carry the Selected property, the two tier cards. Exactly one of them
        // is selected, so indexOfFirst picks the other.
        val radios = root.nodes().filter { SemanticsProperties.Selected in it.config }
        assertEquals(2, radios.size)
        val other = radios.indexOfFirst { !it.config[SemanticsProperties.Selected] }
        radios[other].click()
        // Both cards carry Selected, so the clicked card is told apart by its bounds in the root.
        root.await("tier chosen") { node -> SemanticsProperties.Selected in node.config && node.config[SemanticsProperties.Selected] &&
            node.boundsInRoot == radios[other].boundsInRoot }
        // The test takes the first card as MEDIUM and the second as HIGH.
        val tier = if (other == 0) ModelTier.MEDIUM else ModelTier.HIGH

        root.awaitButton("Criar conversa").click()
        root.await("chat with the photo") { "Foto de Luna" in it.descriptions() }
        val viewModel = ViewModelProvider(activity)[ChatViewModel::class.java]
        val screen = viewModel.uiState.value.screen as ChatDestination
        val app = activity.application as NamoradaApplication
        // The companion id comes from the chat destination the view model opened; !! fails the
        // test if nothing was saved under it.
        val companion = runBlocking { app.repository.value.companion(screen.companionId) }!!
        assertEquals("Luna", companion.name)
        assertEquals(2, companion.affection)
        assertEquals(tier, companion.intelligence)
        assertNotNull(companion.imageUri)
    }
}
