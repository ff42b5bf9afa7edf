package app.memory

import app.companion.data.MemoryMetadata

/** One extraction rule of MemoryExtractor: the first group of [pattern] fills [template]. */
class FactRule(
    val pattern: Regex,
    val key: String,
    val category: MemoryMetadata,
    val confidence: Double,
    val template: String,
)
