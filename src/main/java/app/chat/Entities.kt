package app.chat

import app.companion.data.EntrySource
import app.intelligence.ModelTier

// The Java entity constructors in the form the Kotlin callers use them, with named arguments.

fun ChatSession(
    id: String,
    name: String,
    imageUri: String?,
    personality: String,
    speakingStyle: String,
    affection: Int,
    initiative: Int,
    jealousy: Int,
    humor: Int,
    responseLength: Int,
    intelligence: ModelTier,
    createdAt: Long,
    updatedAt: Long,
): app.companion.data.ChatSession = app.companion.data.ChatSession(
    id, name, imageUri, personality, speakingStyle, affection, initiative, jealousy, humor,
    responseLength, intelligence, createdAt, updatedAt
)

fun MemoryEntry(
    id: String,
    companionId: String,
    role: EntrySource,
    content: String,
    createdAt: Long,
): app.companion.data.MemoryEntry = app.companion.data.MemoryEntry(id, companionId, role, content, createdAt)
