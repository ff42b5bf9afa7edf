package app.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The LaunchedEffect block of an inlined produceState(initial, key1, key2, producer): runs the
 * producer with a scope whose value is the remembered state (the continuation argument and the merge
 * kind of R8's class are unused).
 */
@Suppress("UNCHECKED_CAST")
class ProduceStateBlock(
    private val producer: kotlin.jvm.functions.Function2<*, *, *>,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    continuation: Any?,
    kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Each run builds a new Scope over the same remembered state, so values set by the producer
     * land in that state.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (producer as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>)
            .invoke(Scope(state, scope.coroutineContext), continuation)

    /**
     * value reads and writes go straight to state by delegation; coroutineContext is the effect's
     * own.
     */
    private class Scope(state: androidx.compose.runtime.MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        androidx.compose.runtime.ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                // Suspends until cancelled, as when the effect leaves composition or its keys
                // change; onDispose runs in finally either way.
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
