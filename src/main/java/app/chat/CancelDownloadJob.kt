package app.chat

import app.intelligence.ModelTier

/**
 * The engine is released before the download is cancelled; a failure to release does not stop the
 * cancellation.
 */
private suspend fun deleteModel(
    viewModel: DeviceMemoryViewModel,
    tier: ModelTier
) {
    try {
        viewModel.engine.release()
    } catch (e: Exception) {
        // Continue even if the engine could not be released.
    }
    viewModel.downloads.cancelDownload(tier)
}

/**
 * Same release step as deleteModel, followed by a fresh download of the tier.
 */
private suspend fun restartDownload(
    viewModel: DeviceMemoryViewModel,
    tier: ModelTier
) {
    try {
        viewModel.engine.release()
    } catch (e: Exception) {
        // Continue even if the engine could not be released.
    }
    viewModel.downloads.startDownload(tier)
}
