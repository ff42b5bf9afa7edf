package app.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat list's LaunchedEffect block: scrolls the message list to its last item (itemCount - 1),
 * nothing while the list is empty. A suspend CoroutineScope.() -> Unit as the Java caller builds it.
 */
class ScrollToBottom(private val itemCount: Int, unused: Continuation<*>?, private val listState: LazyListState) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scroll needs a suspend context, so it is wrapped here. The guard stops an empty list
        // from asking for index -1.
        val block: suspend () -> Unit = {
            if (itemCount > 0) {
                listState.scrollToItem(itemCount - 1)
            }
        }
        // This returns COROUTINE_SUSPENDED while scrollToItem is suspended, or Unit once the
        // scroll finishes on the caller's continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
