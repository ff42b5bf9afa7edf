package app.memory

import app.companion.data.MemoryType

/** One extraction rule of MemoryExtractor: the first group of [pattern] fills [template]. */
class FactRule(
    val pattern: Regex,
    val key: String,
    val category: MemoryType,
    val confidence: Double,
    val template: String,
)
