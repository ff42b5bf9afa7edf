/*
 * countdown passes i minus one to LazyListState.i only when i is positive; countdownFrom passes
 * startValue unchanged.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import x.l0_2

private suspend fun countdown(state: LazyListState, i: Int) {
    if (i > 0) {
        LazyListState.i(state, i - 1)
    }
}

suspend fun countdownFrom(ownerScope: l0_2, startValue: Int) {
    LazyListState.i(ownerScope.s.b, startValue)
}
