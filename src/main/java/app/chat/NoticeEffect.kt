package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppScreen's LaunchedEffect block (keyed on the notice): shows the state's notice in the snackbar,
 * then clears it through the view model (updateNotice(null)). A suspend CoroutineScope.() -> Unit as the Java caller builds it.
 */
class NoticeEffect(
    private val state: AppUiState,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val viewModel: ChatViewModel,
    unused: Continuation<*>?,
    kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The notice is read when the coroutine starts; showSnackbar suspends until the snackbar
        // is dismissed, so the notice is cleared only after it has been shown.
        val block: suspend () -> Unit = {
            val notice = state.notice
            if (notice != null) {
                snackbarHostState.showSnackbar(notice)
                viewModel.updateNotice(null)
            }
        }
        // Runs on the caller's continuation and may return COROUTINE_SUSPENDED.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
