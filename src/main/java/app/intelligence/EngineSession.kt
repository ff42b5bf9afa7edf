package app.intelligence

import com.arm.aichat.InferenceEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The app's one handle on the inference engine. A Mutex serialises loading, releasing and
 * generating, so a model is never unloaded while a reply streams from it.
 */
class EngineSession(@JvmField val engine: InferenceEngine) {
    @JvmField val lock = Mutex()
    private var loadedPath: String? = null
    /** The system prompt the engine was last configured with. */
    var loadedPrompt: String? = null
        private set

    /** Unloads the model (if any); also called release and await by the model screens. */
    suspend fun reset() {
        lock.withLock {
            awaitState(ReadyStateCheck(2, null))
            if (engine.state.value.isLoaded()) {
                cleanUp(EngineCleanupCoroutine(this@EngineSession, null, 0))
            }
            loadedPath = null
            loadedPrompt = null
        }
    }

    suspend fun release() = reset()

    suspend fun await() = reset()

    /** Loads the model file at [path] and sets [systemPrompt]; skipped when both are already in place. */
    suspend fun loadAndConfigure(path: String, systemPrompt: String) {
        lock.withLock {
            awaitState(ReadyStateCheck(2, null))
            if (path == loadedPath && systemPrompt == loadedPrompt &&
                engine.state.value is InferenceEngine.State.ModelReady
            ) {
                return
            }
            loadedPath = null
            loadedPrompt = null
            if (engine.state.value.isLoaded()) {
                cleanUp(EngineCleanupCoroutine(this@EngineSession, null, 1))
                awaitState(InitializedOrErrorCheck(2, null))
            }
            engine.loadModel(path)
            val state = awaitState(ModelReadyOrErrorCheck(2, null))
            if (state is InferenceEngine.State.Error) throw state.exception
            engine.setSystemPrompt(systemPrompt)
            loadedPath = path
            loadedPrompt = systemPrompt
        }
    }

    suspend fun loadContext(path: String, systemPrompt: String) = loadAndConfigure(path, systemPrompt)

    /** Streams the reply to [prompt], at most [maxTokens] tokens, holding the lock while it runs. */
    fun generate(maxTokens: Int, prompt: String): Flow<String> = flow {
        lock.withLock { emitAll(engine.sendUserPrompt(prompt, maxTokens)) }
    }

    /** Unloads the model on the IO dispatcher (the block is a suspend CoroutineScope.() -> Unit). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun cleanUp(block: Any) {
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Unit)
    }

    /** Waits for the first engine state the check (a suspend (State) -> Boolean block) accepts. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun awaitState(check: Any): InferenceEngine.State =
        engine.state.first(check as suspend (InferenceEngine.State) -> Boolean)

    private fun InferenceEngine.State.isLoaded() =
        this is InferenceEngine.State.ModelReady || this is InferenceEngine.State.Error
}
