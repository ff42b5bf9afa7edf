package app.intelligence;

/**
 * The state of one tier's model file as the settings screen shows it: DownloadIdle, DownloadingState,
 * VerifyingState, InstalledState or ErrorState.
 */
public interface DownloadState {
}
