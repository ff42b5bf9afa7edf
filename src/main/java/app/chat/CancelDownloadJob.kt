package app.chat

import android.net.Uri
import app.intelligence.ModelTier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The engine is released before the model is removed; a failure to release does not stop the
 * removal.
 */
private suspend fun deleteModel(
    viewModel: DeviceMemoryViewModel,
    tier: ModelTier
) {
    try {
        viewModel.engineSession.reset()
    } catch (e: Exception) {
        // Continue even if the engine could not be released.
    }
    viewModel.downloader.deleteModel(tier)
}

/**
 * Same release step as deleteModel, followed by a fresh download of the tier.
 */
private suspend fun restartDownload(
    viewModel: DeviceMemoryViewModel,
    tier: ModelTier
) {
    try {
        viewModel.engineSession.reset()
    } catch (e: Exception) {
        // Continue even if the engine could not be released.
    }
    viewModel.downloader.restartDownload(tier)
}

/** The release step, then the import of the file at [uri] (cancelling the tier's running job). */
private suspend fun importModel(
    viewModel: DeviceMemoryViewModel,
    tier: ModelTier,
    uri: Uri
) {
    try {
        viewModel.engineSession.reset()
    } catch (e: Exception) {
        // Continue even if the engine could not be released.
    }
    viewModel.downloader.importModel(tier, uri)
}

/**
 * The coroutine block the model screen's actions launch on the view model's scope: kind 0 removes
 * the tier's model, kind 1 starts its download, kind 2 imports [uri].
 */
class TierActionJob(
    private val viewModel: DeviceMemoryViewModel,
    private val tier: ModelTier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    private var uri: Uri? = null

    constructor(viewModel: DeviceMemoryViewModel, tier: ModelTier, uri: Uri) : this(viewModel, tier, null, 2) {
        this.uri = uri
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> deleteModel(viewModel, tier)
        1 -> restartDownload(viewModel, tier)
        else -> importModel(viewModel, tier, uri!!)
    }
}
