/*
 * Creates or updates a companion profile from a draft and then opens its chat. It first checks
 * that an existing id still resolves, imports the avatar under the chat id and fills a blank
 * personality or speaking style with defaults before saving. A new companion is saved together
 * with a generated greeting message. After a successful save, a replaced avatar is deleted. On
 * failure, only an avatar imported by this run is deleted and the error becomes a notice, while
 * cancellation is rethrown. savingPersona is reset on every exit.
 */
package app.chat

import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.companion.data.*

class SavePersonaJob(
    @JvmField val input: CompanionDraft,
    @JvmField val viewModel: ChatViewModel,
    @JvmField val newName: String,
) : suspend (CoroutineScope) -> Unit {
    /** ActionDispatcher launches the job as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var newAvatarUri: String? = null
        try {
            var now: Long
            val existingId = input.id
            // A new draft gets a fresh random id, which serves as both the profile id and the key
            // the avatar is imported under.
            var chatId = existingId ?: UUID.randomUUID().toString()
            now = System.currentTimeMillis()
            val current = existingId?.let { viewModel.repository.companion(it) }
            // An id whose companion has vanished aborts before any avatar import, so the catch
            // block has nothing to delete.
            if (existingId != null && current == null) {
                throw IllegalStateException("Essa conversa não existe mais.")
            }

            val storedAvatarUri = viewModel.avatarStore.importAvatar(input.imageUri, chatId)
            // Only an avatar stored by this save is removed again if the save fails
            newAvatarUri = if (storedAvatarUri == input.imageUri) null else storedAvatarUri
            val personality = input.personality.trim().ifEmpty { "Carinhosa, espontânea e presente." }
            val speakingStyle = input.speakingStyle.trim().ifEmpty { "Natural e sem formalidade." }
            val chat = CompanionProfile(
                id = chatId,
                name = newName,
                imageUri = storedAvatarUri,
                personality = personality,
                speakingStyle = speakingStyle,
                affection = input.affection,
                initiative = input.initiative,
                jealousy = input.jealousy,
                humor = input.humor,
                responseLength = input.responseLength,
                intelligence = input.intelligence,
                createdAt = input.createdAt ?: now,
                updatedAt = now,
            )
            if (existingId == null) {
                val greeting = ChatMessage(
                    id = UUID.randomUUID().toString(),
                    companionId = chatId,
                    role = EntrySource.ASSISTANT,
                    content = viewModel.buildGreeting(chat),
                    createdAt = now + 1,
                )
                viewModel.repository.saveWithEntry(chat, greeting)
            } else {
                viewModel.repository.save(chat)
            }
            val previousAvatarUri = current?.imageUri
            // For example, with old avatar A replaced by a newly imported B, A is deleted; when
            // the URI is unchanged, nothing is removed.
            if (previousAvatarUri != storedAvatarUri) {
                viewModel.avatarStore.deleteAvatar(previousAvatarUri)
            }
            viewModel.invalidateOperations()
            viewModel.openChat(chatId)
        } catch (error: Exception) {
            // newAvatarUri is still null if the failure came before the import or the import kept
            // the draft's own URI.
            viewModel.avatarStore.deleteAvatar(newAvatarUri)
            // A cancelled save ends as cancelled, with no notice.
            if (error is CancellationException) throw error
            viewModel.updateNotice(error.message ?: "Não foi possível salvar a personalização.")
        } finally {
            // Runs after success, failure and cancellation alike, so the saving flag never stays
            // set.
            viewModel.savingPersona = false
        }
    }
}
