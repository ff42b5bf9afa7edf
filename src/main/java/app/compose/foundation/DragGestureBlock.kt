package app.compose.foundation

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What a text drag reports (Compose foundation's internal TextDragObserver). */
interface DragObserver {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onMove(delta: Offset)
    fun onStop()
    fun onCancel()
}

/**
 * The two gesture loops that ImageSaveCoroutine case 0 launches (foundation's
 * detectDownAndDragGesturesWithObserver), on Compose's own detectors: kind 1 reports each press
 * and its release, any other kind the drags.
 */
class DragGestureBlock(
    private val scope: PointerInputScope,
    private val observer: DragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both detectors keep looping until the pointer input coroutine is cancelled, so this call
     * does not return on its own.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 1) {
            scope.awaitEachGesture {
                observer.onDown(awaitFirstDown().position)
                // onUp is reported after a lift and after a cancellation alike, because the result
                // of the wait is ignored.
                waitForUpOrCancellation()
                observer.onUp()
            }
        } else {
            scope.detectDragGestures(
                onDragStart = observer::onStart,
                onDragEnd = observer::onStop,
                onDragCancel = observer::onCancel,
            ) { change, amount ->
                observer.onMove(amount)
                // Consuming each change keeps other pointer handlers from acting on the same drag
                // movement.
                change.consume()
            }
        }
    }
}
