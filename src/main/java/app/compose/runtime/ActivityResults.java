/*
 * Obtains an activity-result launcher for the given contract, remembered in the current
 * composition, by calling the activity-compose function on the wrapped real composer with onResult
 * as its result callback. It then syncs the app composer and returns the launcher.
 */
package app.compose.runtime;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/** rememberLauncherForActivityResult (activity-compose) for the app's composer. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            ComposerImpl composer) {
        ManagedActivityResultLauncher launcher =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0);
        composer.sync();
        return launcher;
    }
}
