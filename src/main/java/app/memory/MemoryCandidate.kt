package app.memory

import app.companion.data.MemoryType

/**
 * A memory to be saved: a fact found in a message, or a conversation summary. [key] is unique
 * per companion, so saving the same key again updates the memory.
 */
data class MemoryCandidate(
    val key: String,
    val fact: String,
    val category: MemoryType,
    val confidence: Double,
)
