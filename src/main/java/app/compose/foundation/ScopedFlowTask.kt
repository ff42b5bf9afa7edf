/*
 * Handles each value a flow emits according to kind, and gives the four untyped slots a different
 * meaning in each branch. Kind 0 reads the value as a Boolean and picks one of two calls on the
 * captured state. Kind 1 adds each event to one of three shared counters and copies the resulting
 * flags to a target. Any other kind cancels and awaits the previous child job, then launches a new
 * one for the latest value.
 */
package app.compose.foundation

/**
 * A merged FlowCollector of foundation's CoreTextField and indication and kotlinx's
 * transformLatest. Flow collector whose handling of each emitted value is selected by [kind].
 */
class ScopedFlowTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val config = third as m0.c1_2
                val state = first as h1_2
                // The first call runs only when the value is true and state.b() also returns true;
                // a false value always takes the else branch.
                if (enabled && state.b()) {
                    d1_2.u(second as y2.v_2, state, config.n(), fourth as y2.k_2, config.b)
                } else {
                    d1_2.k(state)
                }
            }

            1 -> {
                val event = value as s.h_2
                val completedCounter = third as kotlin.jvm.internal.Ref.IntRef
                val continuedCounter = second as kotlin.jvm.internal.Ref.IntRef
                val interruptedCounter = first as kotlin.jvm.internal.Ref.IntRef

                // Count the start and end events of each kind
                when (event) {
                    is s.k_2 -> {
                        // The counters are Ref.IntRef objects shared with the creator, so counts
                        // persist across emissions; one k_2 then one l_2 moves the count from 0 to
                        // 1 and back to 0.
                        interruptedCounter.element++
                    }

                    is s.l_2 -> {
                        interruptedCounter.element--
                    }

                    is s.j_2 -> {
                        interruptedCounter.element--
                    }

                    is s.f_2 -> {
                        continuedCounter.element++
                    }

                    is s.g -> {
                        continuedCounter.element--
                    }

                    is s.d_2 -> {
                        completedCounter.element++
                    }

                    is s.e_2 -> {
                        completedCounter.element--
                    }
                }

                // A flag is true only while its count is positive, so a count pushed below zero by
                // extra end events still reads false.
                val interruptedCount = interruptedCounter.element > 0
                val continuedCount = continuedCounter.element > 0
                val completedCount = completedCounter.element > 0

                // Update the target's flags and notify it if any of them changed
                val dependentPattern = fourth as p.y_2
                var transitionOccurred = false
                if (dependentPattern.s != interruptedCount) {
                    dependentPattern.s = interruptedCount
                    transitionOccurred = true
                }
                if (dependentPattern.t != continuedCount) {
                    dependentPattern.t = continuedCount
                    transitionOccurred = true
                }
                if (dependentPattern.u != completedCount) {
                    dependentPattern.u = completedCount
                    transitionOccurred = true
                }
                // The target is notified at most once per event, even when several flags change.
                if (transitionOccurred) {
                    i2.j_2.l(dependentPattern)
                }
            }

            else -> {
                val childScope = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // Cancel the previous child and wait for it before starting the next one
                (childScope.element as kotlinx.coroutines.Job?)?.let {
                    it.cancel(n.h0_2(1, "Child of the scoped flow was cancelled"))
                    // join waits until the cancelled child finishes, so children never overlap; on
                    // the first emission the slot is null and this step is skipped.
                    it.join()
                }
                // The new job is stored in the shared ObjectRef so the next emission can cancel
                // it.
                childScope.element = app.support.JobLaunchers.launch(
                    second as kotlinx.coroutines.CoroutineScope,
                    null,
                    y5.h_2(third as y5.j_2, fourth as kotlinx.coroutines.flow.FlowCollector<Any?>, value, null),
                    1
                )
            }
        }
    }
}
