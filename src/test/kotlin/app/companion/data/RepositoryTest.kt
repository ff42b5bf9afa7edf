/*
 * Checks MemoryRepository and ProfileImageStore against the app's real database and image folder
 * under Robolectric. Four of the tests first save companion c1 with a greeting through
 * saveWithEntry, then exercise one area each: the companions flow, profile edits, message order
 * and counts, and memory upserts. The last test imports and deletes avatars. profile and message
 * build c1 rows whose text and times the assertions read back.
 */
package app.companion.data

import android.net.Uri
import app.intelligence.ModelTier
import com.namoradaia.luna.NamoradaApplication
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as NamoradaApplication
    private val repository = app.repository.value

    private fun profile(name: String, time: Long) =
        CompanionProfile("c1", name, null, "Calma", "Direta", 8, 7, 3, 7, 5, ModelTier.MEDIUM, 1L, time)

    private fun message(id: String, role: EntrySource, time: Long) = ChatMessage(id, "c1", role, "texto $id", time)

    @Test
    fun savedCompanionIsListedWithItsGreeting() = runBlocking {
        // shown completes on the flow's first emission, so the save below runs only once the
        // collector is listening and the list is seen going from empty to filled.
        val shown = CompletableDeferred<Unit>()
        val listed = async(Dispatchers.IO) {
            repository.companions.onEach { shown.complete(Unit) }.first { it.isNotEmpty() }
        }
        shown.await()
        repository.saveWithEntry(profile("Luna", 10L), message("g", EntrySource.ASSISTANT, 11L))
        // The list item takes the greeting's text and its time 11 as the last message, not the
        // profile's time 10.
        val item = withTimeout(10_000) { listed.await() }.single()
        assertEquals("Luna", item.profile.name)
        assertEquals("texto g", item.lastMessage)
        assertEquals(11L, item.lastMessageAt)
    }

    @Test
    fun editedProfileKeepsItsMessages() = runBlocking {
        repository.saveWithEntry(profile("Luna", 10L), message("g", EntrySource.ASSISTANT, 11L))
        repository.addMessage(chatId = "c1", author = EntrySource.USER, content = "oi")
        // Saving again with the same id c1 replaces the profile only; the greeting and the added
        // oi both remain, in order.
        repository.save(profile("Lua", 20L))
        assertEquals("Lua", repository.companion("c1")!!.name)
        assertEquals(listOf("texto g", "oi"), repository.messages("c1").map { it.content })
    }

    @Test
    fun messagesComeBackInTimeOrderAndAreCountedByRole() = runBlocking {
        repository.saveWithEntry(profile("Luna", 10L), message("a", EntrySource.ASSISTANT, 11L))
        repository.insert(message("d", EntrySource.USER, 40L))
        repository.insert(message("b", EntrySource.USER, 20L))
        repository.insert(message("c", EntrySource.USER, 30L))
        // Rows were inserted at 40, 20, 30; recentMessages with limit 2 returns the two newest, c
        // and d, in ascending time, and messages returns all four sorted by time.
        assertEquals(listOf("c", "d"), repository.recentMessages("c1", 2).map { it.id })
        assertEquals(listOf("a", "b", "c", "d"), repository.messages("c1").map { it.id })
        assertEquals(3, repository.countMessages("c1", EntrySource.USER))
        assertEquals(1, repository.countMessages("c1", EntrySource.ASSISTANT))
        assertTrue(repository.hasMessages("c1"))
    }

    @Test
    fun memoryUpsertKeepsOneRowPerKey() = runBlocking {
        repository.saveWithEntry(profile("Luna", 10L), message("g", EntrySource.ASSISTANT, 11L))
        repository.saveMemory("c1", "cidade", "Mora em Natal.", MemoryType.PROFILE, 0.9)
        // The second save with key cidade replaces the content, yet importance stays at the first
        // value 0.9 instead of taking 0.5.
        repository.saveMemory("c1", "cidade", "Mora em Recife.", MemoryType.PROFILE, 0.5)
        val memory = repository.facts("c1").single()
        assertEquals("Mora em Recife.", memory.content)
        assertEquals(0.9, memory.importance, 0.0)
        // After one markUsed call for this memory its accessCount reads 1.
        repository.markUsed(listOf(memory.memoryId))
        assertEquals(1, repository.facts("c1").single().accessCount)
    }

    @Test
    fun avatarIsImportedAndAFileOutsideItsFolderIsNotDeleted() = runBlocking {
        val store = app.avatarStore.value
        val picked = Uri.parse("content://media/picked/1")
        // The shadow resolver answers this content URI with three bytes, as a picker's result
        // would.
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val stored = store.importAvatar(picked.toString(), "c1")!!
        val file = File(Uri.parse(stored).path!!)
        assertEquals(store.imageDir.canonicalFile, file.parentFile!!.canonicalFile)
        assertEquals(listOf<Byte>(1, 2, 3), file.readBytes().toList())
        // The ../ path names a file beside the image folder, not in it; deleteAvatar refuses it
        // with false, while the stored avatar inside the folder is deleted with true.
        val outside = File(store.imageDir, "../other.image").apply { writeText("x") }
        assertFalse(store.deleteAvatar(Uri.fromFile(outside).toString()))
        assertTrue(outside.exists())
        assertTrue(store.deleteAvatar(stored))
        assertFalse(file.exists())
    }
}
