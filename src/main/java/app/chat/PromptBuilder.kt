package app.chat

import app.companion.data.CompanionProfile
import app.companion.data.EntrySource
import app.companion.data.ChatMessage
import app.companion.data.MemoryRecord

/** Builds the prompts the engine gets for a reply: who the companion is, what it knows, what was said. */
object PromptBuilder {
    private const val HISTORY_CHARS = 3000
    private const val RELEVANT_COUNT = 5

    /** [history] comes newest first; the transcript keeps the newest messages that fit, oldest first. */
    fun systemPrompt(profile: CompanionProfile, memories: List<MemoryRecord>, history: List<ChatMessage>): String {
        val prompt = StringBuilder()
        prompt.append("Você é ${profile.name}, uma companheira virtual que conversa com o usuário em português do Brasil.\n")
        prompt.append("Personalidade: ${profile.personality}\n")
        prompt.append("Jeito de falar: ${profile.speakingStyle}\n")
        prompt.append(
            "Numa escala de 0 a 10: carinho ${profile.affection}, iniciativa ${profile.initiative}, " +
                "ciúmes ${profile.jealousy}, humor ${profile.humor}, tamanho das respostas ${profile.responseLength}.\n"
        )
        prompt.append("Responda sempre como ${profile.name}, em primeira pessoa, de forma natural.\n")
        if (memories.isNotEmpty()) {
            prompt.append("\nO que você sabe sobre o usuário:\n")
            memories.forEach { prompt.append("- ").append(it.content).append('\n') }
        }
        // History arrives newest first, so each kept line is prepended and the deque ends oldest
        // first.
        val lines = ArrayDeque<String>()
        var length = 0
        for (message in history) {
            val speaker = if (message.role == EntrySource.USER) "Usuário" else profile.name
            val line = "$speaker: ${message.content}"
            // Each line costs its length plus one for the joining newline. Lines of 1499 and 1500
            // characters cost 1500 + 1501 = 3001, so the older one is dropped.
            length += line.length + 1
            // Stops at the first line that overflows, so older, shorter messages after it are
            // never tried.
            if (length > HISTORY_CHARS) break
            lines.addFirst(line)
        }
        // If the newest message alone is over the limit, neither transcript nor header is added.
        if (lines.isNotEmpty()) {
            prompt.append("\nConversa até agora:\n").append(lines.joinToString("\n")).append('\n')
        }
        return prompt.toString()
    }

    /** The user's message, after the most relevant memories (ranked first) as a reminder. */
    fun userPrompt(query: String, relevant: List<MemoryRecord>): String {
        // With no relevant memories the query goes out unchanged, without the reminder header.
        if (relevant.isEmpty()) return query
        // At most five, taken from the front of the list in the order given.
        val reminder = relevant.take(RELEVANT_COUNT).joinToString("\n") { "- " + it.content }
        return "Lembre-se, se fizer sentido:\n$reminder\n\n$query"
    }
}
