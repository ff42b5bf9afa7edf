/*
 * Handles one chat turn from the user's message to the finished reply. It stores the message,
 * saves any facts extracted from it, and ranks the stored facts against the query. It then
 * configures the engine with a system prompt built from the profile, the facts and recent history,
 * and streams a reply. The streamed text collects in a shared holder through TextAppender. The
 * finally block hands that text to finishReply after success, failure or cancellation.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.companion.data.*
import app.companion.data.CompanionProfile
import app.companion.data.EntrySource
import app.companion.data.ChatMessage
import app.memory.MemoryExtractor
import java.util.UUID
import java.util.concurrent.CancellationException

class MemoryReplyAction(
    private val session: CompanionProfile,
    private val query: String,
    private val viewModel: ChatViewModel,
    private val startedAt: Long,
    private val chatId: String,
) : suspend (CoroutineScope) -> Unit {
    /** ActionDispatcher launches the job as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The holder starts as an empty string, so the catch and finally blocks can read it as a
        // String even when failure comes before streaming.
        val reply = kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = "" }
        try {
            val entry = ChatMessage(
                UUID.randomUUID().toString(),
                session.id,
                EntrySource.USER,
                query,
                System.currentTimeMillis(),
            )
            viewModel.repository.insert(entry)

            // Store any facts about the user found in the message
            val extracted = MemoryExtractor.extractMemories(query)
            if (extracted.isNotEmpty()) {
                viewModel.updateNotice("Luna guardou algo sobre voc\u00ea na mem\u00f3ria.")
                for (fact in extracted) {
                    viewModel.repository.saveMemory(
                        session.id,
                        fact.key,
                        fact.fact,
                        fact.category,
                        fact.confidence,
                    )
                }
            }

            val history = viewModel.repository.recentMessages(session.id, CHAT_WINDOW)
            val facts = viewModel.repository.facts(session.id)
            val relevant = MemoryExtractor.rankMemories(query, facts)
            // Only the facts ranked relevant to this query are marked used, not every stored fact.
            viewModel.repository.markUsed(relevant.map { it.memoryId })

            viewModel.updateActiveChat(startedAt, session.id, ModeListItems(0, history))
            // The system prompt receives the history in reverse of the order recentMessages
            // returns it.
            val systemPrompt = PromptBuilder.systemPrompt(session, facts, history.reversed())
            viewModel.engine.loadAndConfigure(chatId, systemPrompt)

            val userPrompt = PromptBuilder.userPrompt(query, relevant)
            // Token budget grows with the session's reply length setting
            val maxTokens = when (session.responseLength) {
                // For example, a responseLength of 5 gives 256 tokens, and any value above 7 or
                // below 0 falls to 512.
                0, 1 -> 96
                2, 3 -> 160
                4, 5 -> 256
                6, 7 -> 384
                else -> 512
            }
            viewModel.engine.generate(maxTokens, userPrompt).collect(TextAppender(reply, viewModel, startedAt, session))
        } catch (e: CancellationException) {
            // Keep a partial reply; only propagate when nothing was produced
            if ((reply.element as String).isBlank()) {
                throw e
            }
        } catch (e: Exception) {
            // The notice is shown only while viewModel.generation still equals this turn's
            // startedAt.
            if (viewModel.generation == startedAt) {
                val message = e.message?.takeUnless { it.isBlank() }
                    ?: "N\u00e3o foi poss\u00edvel gerar a resposta neste aparelho."
                viewModel.updateNotice(message)
            }
        } finally {
            // NonCancellable lets finishReply suspend and complete even when this coroutine was
            // cancelled.
            withContext(NonCancellable) {
                viewModel.finishReply(reply.element as String, startedAt, session)
            }
        }
    }
}
