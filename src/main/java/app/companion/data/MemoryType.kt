package app.companion.data

/** The kind of a stored memory; stored by name in memories.kind. */
enum class MemoryType {
    /**
     * Names are stored as text, so renaming or removing a constant leaves older rows matching
     * none.
     */
    PROFILE,
    EVENT,
    PREFERENCE,
    RELATIONSHIP,
    SUMMARY
}
