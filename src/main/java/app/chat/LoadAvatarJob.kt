package app.chat

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t0.l1_2

private suspend fun loadAvatar(
    scope: l1_2,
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
