package app.companion.data

import android.database.Cursor
import android.database.DatabaseUtils
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The repository members as the view model and its jobs call them (facts is MemoryRepository's
// own). The Java suspend methods of MemoryRepository and the suspend blocks (CompanionQuery,
// MemoryWriteAction, MemorySaveCoroutine, ImageSaveCoroutine) do the work.

/** How many messages a chat loads when it opens. */
const val CHAT_WINDOW = 2000

/** Runs one of the Java suspend blocks on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> onIo(block: Any): T =
    withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

/**
 * Every companion with its last message and that message's time, most recently active first;
 * read again after each write through this repository.
 */
val MemoryRepository.companions: Flow<List<CompanionListItem>>
    get() = changes.map { companionList() }.flowOn(Dispatchers.IO)

/**
 * A companion with no messages gets NULL in both extra columns. Ties on created_at go to the
 * higher rowid, that is, the later insert.
 */
private fun MemoryRepository.companionList(): List<CompanionListItem> =
    database.readableDatabase.rawQuery(
        "SELECT c.*, " +
            "(SELECT content FROM messages WHERE companion_id = c.id ORDER BY created_at DESC, rowid DESC LIMIT 1) AS last_message, " +
            "(SELECT MAX(created_at) FROM messages WHERE companion_id = c.id) AS last_message_at " +
            "FROM companions c ORDER BY c.updated_at DESC",
        null
    ).use { cursor ->
        val items = ArrayList<CompanionListItem>()
        val messageColumn = cursor.getColumnIndexOrThrow("last_message")
        val timeColumn = cursor.getColumnIndexOrThrow("last_message_at")
        while (cursor.moveToNext()) {
            items += CompanionListItem(
                CompanionDatabase.companionFromCursor(cursor),
                if (cursor.isNull(messageColumn)) null else cursor.getString(messageColumn),
                if (cursor.isNull(timeColumn)) null else cursor.getLong(timeColumn)
            )
        }
        items
    }

/** The companion with this id, or null when there is none. */
suspend fun MemoryRepository.companion(id: String): CompanionProfile? = onIo(CompanionQuery(1, null, id, this))

/** The chat's messages, oldest first (at most the last 2000). */
suspend fun MemoryRepository.messages(companionId: String): List<ChatMessage> =
    recentMessages(companionId, CHAT_WINDOW)

/** The chat's last `limit` messages, oldest first. */
suspend fun MemoryRepository.recentMessages(companionId: String, limit: Int): List<ChatMessage> =
    withContext(Dispatchers.IO) {
        // limit is bound as text and SQLite converts it. A negative limit means no limit in
        // SQLite.
        database.readableDatabase.rawQuery(
            "SELECT * FROM messages WHERE companion_id = ? ORDER BY created_at DESC, rowid DESC LIMIT ?",
            arrayOf(companionId, limit.toString())
        ).use { cursor ->
            val newestFirst = ArrayList<ChatMessage>()
            while (cursor.moveToNext()) {
                newestFirst += messageFromCursor(cursor)
            }
            // The query takes the newest rows, so reversing gives oldest first. asReversed is a
            // view over the list, not a copy.
            newestFirst.asReversed()
        }
    }

/**
 * role is stored by constant name. A name with no matching EntrySource constant makes valueOf
 * throw.
 */
private fun messageFromCursor(cursor: Cursor) = ChatMessage(
    cursor.getString(cursor.getColumnIndexOrThrow("id")),
    cursor.getString(cursor.getColumnIndexOrThrow("companion_id")),
    EntrySource.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("role"))),
    cursor.getString(cursor.getColumnIndexOrThrow("content")),
    cursor.getLong(cursor.getColumnIndexOrThrow("created_at"))
)

suspend fun MemoryRepository.hasMessages(companionId: String): Boolean = withContext(Dispatchers.IO) {
    DatabaseUtils.queryNumEntries(database.readableDatabase, "messages", "companion_id = ?", arrayOf(companionId)) > 0
}

/** Stores a message and marks its companion as active at the message's time. */
suspend fun MemoryRepository.insert(entry: ChatMessage) {
    withContext(Dispatchers.IO) {
        val db = database.writableDatabase
        // The message and the updated_at change commit together. If the companion row is missing,
        // the UPDATE changes nothing and the message is still stored.
        db.beginTransaction()
        try {
            // A duplicate id or another constraint failure throws here and rolls back the whole
            // transaction.
            db.insertOrThrow("messages", null, CompanionDatabase.messageToValues(entry))
            db.execSQL("UPDATE companions SET updated_at = ? WHERE id = ?", arrayOf(entry.createdAt, entry.companionId))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
    // The bump is reached only when the block returned without throwing, so companions re-reads
    // after the commit.
    changes.update { it + 1 }
}

suspend fun MemoryRepository.addMessage(chatId: String, author: EntrySource, content: String) =
    insert(ChatMessage(UUID.randomUUID().toString(), chatId, author, content, System.currentTimeMillis()))

suspend fun MemoryRepository.countMessages(companionId: String, role: EntrySource): Int =
    onIo(CompanionQuery(this, companionId, role, null))

/** Stores a memory; a second one with the same key replaces its text and keeps the higher importance. */
suspend fun MemoryRepository.saveMemory(
    companionId: String,
    key: String,
    content: String,
    kind: MemoryType,
    importance: Double
) {
    // The type argument is given only because the result is discarded.
    onIo<Any?>(MemoryWriteAction(this, companionId, key, content, kind, importance, null))
}

/** Counts one use of each of these memories. */
suspend fun MemoryRepository.markUsed(ids: List<Long>) {
    // No change signal follows, so companions is not read again after use counts change.
    markMemoriesUsed(ArrayList(ids))
}

/** Stores a new companion together with its first message. */
suspend fun MemoryRepository.saveWithEntry(profile: CompanionProfile, greeting: ChatMessage) {
    insertCompanionMessage(profile, greeting)
    // The bump follows the insert, so the list is re-read with the new companion and its greeting.
    changes.update { it + 1 }
}

/** Updates an existing companion; its messages and memories stay. */
suspend fun MemoryRepository.save(profile: CompanionProfile) {
    saveCompanionProfile(profile)
    changes.update { it + 1 }
}

/**
 * Copies a picked image into the store's folder and returns its file: URI; a null, blank or
 * already stored URI comes back unchanged. Refuses empty images and images over 25 MiB.
 */
suspend fun ProfileImageStore.importAvatar(uri: String?, chatId: String): String? =
    onIo(ImageSaveCoroutine(uri, this, chatId, null, 2))

/** Deletes a stored avatar; a URI outside the store's folder is left alone. */
fun ProfileImageStore.deleteAvatar(uri: String?): Boolean =
    ProfileImageStore.resolveImageFile(this, uri)?.delete() ?: false
