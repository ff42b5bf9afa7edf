package app.companion.data

/** Who wrote a chat message; stored by name in messages.role. */
enum class EntrySource {
    /**
     * Constants are stored by name, so renaming one stops existing rows from matching.
     */
    USER,
    ASSISTANT
}
