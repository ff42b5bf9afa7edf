package app.memory

import app.companion.data.MemoryMetadata

/**
 * A memory to be saved: a fact found in a message, or a conversation summary. [key] is unique
 * per companion, so saving the same key again updates the memory.
 */
data class MemoryFact(
    val key: String,
    val fact: String,
    val category: MemoryMetadata,
    val confidence: Double,
)
