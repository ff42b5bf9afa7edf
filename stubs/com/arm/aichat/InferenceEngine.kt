/*
 * STAND-IN for com.arm.aichat, the llama.cpp Android binding (InferenceEngine + AiChat), which
 * cannot be had here and needs native inference. It keeps only the members the app calls and the
 * engine's state sequence: not ready (Uninitialized), Initialized, ModelReady / Error, Generating
 * while a reply streams. It refuses a missing or non-GGUF model file. A reply is built from the
 * system and user prompts it is given (a word chain over their words, seeded by the user prompt)
 * and streamed token by token, so generating, streaming and stop can be seen. No fixed answers.
 */
package com.arm.aichat

import android.content.Context
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

interface InferenceEngine {
    val state: StateFlow<State>

    suspend fun loadModel(pathToModel: String)

    suspend fun setSystemPrompt(systemPrompt: String)

    fun sendUserPrompt(message: String, predictLength: Int): Flow<String>

    fun cleanUp()

    sealed class State {
        object Uninitialized : State()
        object Initialized : State()
        object ModelReady : State()
        object Generating : State()
        data class Error(val exception: Exception) : State()
    }
}

object AiChat {
    fun getInferenceEngine(context: Context): InferenceEngine = StandInEngine()
}

private class StandInEngine : InferenceEngine {
    private val _state = MutableStateFlow<InferenceEngine.State>(InferenceEngine.State.Uninitialized)
    override val state: StateFlow<InferenceEngine.State> = _state
    private var systemPrompt = ""

    init {
        // Like the native library, the engine becomes usable asynchronously.
        CoroutineScope(Dispatchers.Default).launch { _state.value = InferenceEngine.State.Initialized }
    }

    override suspend fun loadModel(pathToModel: String) {
        check(_state.value is InferenceEngine.State.Initialized) { "Engine not ready to load: ${_state.value}" }
        val file = File(pathToModel)
        val magic = ByteArray(4)
        if (file.isFile) file.inputStream().use { it.read(magic) }
        if (!magic.contentEquals("GGUF".toByteArray())) {
            val error = IllegalStateException("Not a GGUF model file: $pathToModel")
            _state.value = InferenceEngine.State.Error(error)
            throw error
        }
        systemPrompt = ""
        _state.value = InferenceEngine.State.ModelReady
    }

    override suspend fun setSystemPrompt(systemPrompt: String) {
        check(_state.value is InferenceEngine.State.ModelReady) { "No model loaded" }
        this.systemPrompt = systemPrompt
    }

    override fun sendUserPrompt(message: String, predictLength: Int): Flow<String> = flow {
        check(_state.value is InferenceEngine.State.ModelReady) { "No model loaded" }
        _state.value = InferenceEngine.State.Generating
        try {
            val words = (systemPrompt + " " + message).split(Regex("\\s+")).filter { it.isNotEmpty() }
            val next = HashMap<String, MutableList<String>>()
            words.zipWithNext { a, b -> next.getOrPut(a.lowercase()) { mutableListOf() }.add(b) }
            val random = Random(message.hashCode())
            var word = message.split(Regex("\\s+")).filter { it.isNotEmpty() }.randomOrNull(random) ?: return@flow
            for (i in 0 until predictLength) {
                emit(if (i == 0) word else " $word")
                delay(TOKEN_DELAY_MS)
                word = next[word.lowercase()]?.random(random) ?: words.random(random)
            }
        } finally {
            _state.value = InferenceEngine.State.ModelReady
        }
    }.flowOn(Dispatchers.Default)

    override fun cleanUp() {
        val current = _state.value
        check(current is InferenceEngine.State.ModelReady || current is InferenceEngine.State.Error) {
            "Nothing to clean up: $current"
        }
        systemPrompt = ""
        _state.value = InferenceEngine.State.Initialized
    }

    private companion object {
        const val TOKEN_DELAY_MS = 20L
    }
}
