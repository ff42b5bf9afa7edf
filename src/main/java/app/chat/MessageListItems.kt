package app.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.companion.data.CompanionProfile
import app.companion.data.EntrySource
import app.companion.data.ChatMessage
import app.compose.AppBlock
import app.compose.Wrapped

/**
 * The chat message list's items (the LazyColumn content of ChipRow): one bubble per stored message
 * (DraftListContent), keyed by the message id; then, while a reply streams in, its bubble with the
 * streaming dot, or, while generating before the first token, the typing indicator item.
 */
class MessageListItems(
    private val messages: List<*>,
    private val streamingText: String,
    private val generating: Boolean,
    private val profile: CompanionProfile,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = Wrapped.real(p1) as LazyListScope
        val rows = DraftListContent(messages)
        // A message without an id is keyed by its index; stored ids must stay unique to keep the
        // lazy-list keys distinct.
        scope.items(messages.size, key = { index -> (messages[index] as ChatMessage).id ?: index }) { index ->
            AppBlock.call(rows, this, index, currentComposer)
        }
        // A non-blank stream wins over the typing indicator; whitespace-only text still shows the
        // indicator while generating.
        if (streamingText.isNotBlank()) {
            // Rebuilt with a null id and the current time on each run, so it is not a stored
            // message.
            val reply = ChatMessage(null, profile.id, EntrySource.ASSISTANT, streamingText, System.currentTimeMillis())
            // The fixed keys "streaming" and "typing" must not equal any message id.
            scope.item(key = "streaming") {
                ChatScreensKt.MessageBubble(reply, true, app.compose.runtime.ComposerImpl.wrap(currentComposer), 0, 0)
            }
        } else if (generating) {
            scope.item(key = "typing") { AppBlock.call(ChatScreensKt.typingIndicatorItem, this, currentComposer) }
        }
        return Unit
    }
}
