package app.chat

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadAvatar(
    scope: ProduceStateScope<Any?>,
    path: String?,
    context: Context,
    size: Int
) {
    // A null or blank path clears the avatar instead of trying to load a file.
    scope.value = if (path != null && !path.isBlank()) {
        // Image decoding runs on the IO dispatcher to keep the main thread free.
        withContext(Dispatchers.IO) {
            loadAvatarImage(path, context, size)
        }
    } else {
        null
    }
}

/**
 * CompanionAvatar's produceState producer, as ChatScreensKt builds it (AvatarLoader(path, context,
 * sizePx, null)): loads the avatar into the produced state through loadAvatar. A suspend
 * ProduceStateScope.() -> Unit as the Java caller hands it to app.compose.runtime.ProduceStateBlock.
 */
class AvatarLoader(
    private val path: String?,
    private val context: Context,
    private val size: Int,
    unused: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { loadAvatar(scope as ProduceStateScope<Any?>, path, context, size) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The image at path decoded to at most size pixels, or null: app.imageload.SuspendLambdaJob's case 16. */
@Suppress("UNCHECKED_CAST")
private suspend fun loadAvatarImage(path: String, context: Context, size: Int): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        (app.imageload.SuspendLambdaJob(path, context, size, null)
            as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(null, continuation)
    }
