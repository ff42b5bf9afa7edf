/*
 * Each function passes its parameters positionally, in declared order, to the matching
 * app.companion.data constructor and returns the result as is; swapping same-typed parameters such
 * as affection and initiative would still compile but mix up those fields.
 */
package app.chat

import app.companion.data.EntrySource
import app.intelligence.ModelTier

// The Java entity constructors in the form the Kotlin callers use them, with named arguments.

fun CompanionProfile(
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
): app.companion.data.CompanionProfile = app.companion.data.CompanionProfile(
    id, name, imageUri, personality, speakingStyle, affection, initiative, jealousy, humor,
    responseLength, intelligence, createdAt, updatedAt
)

/**
 * Here the role is an EntrySource and sits third, between companionId and content.
 */
fun ChatMessage(
    id: String,
    companionId: String,
    role: EntrySource,
    content: String,
    createdAt: Long,
): app.companion.data.ChatMessage = app.companion.data.ChatMessage(id, companionId, role, content, createdAt)
