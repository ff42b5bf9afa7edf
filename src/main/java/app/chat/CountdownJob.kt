package app.chat

import w.p_2
import x.l0_2

/**
 * Counts down by one only while i is positive, so the value never goes below zero.
 */
private suspend fun countdown(state: p_2, i: Int) {
    if (i > 0) {
        p_2.i(state, i - 1)
    }
}

/**
 * Stores the starting value; counting down is left to countdown.
 */
suspend fun countdownFrom(ownerScope: l0_2, startValue: Int) {
    p_2.i(ownerScope.s.b, startValue)
}
