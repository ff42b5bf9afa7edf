package activity;

import androidx.activity.compose.ActivityResultRegistryKt;

/** rememberLauncherForActivityResult as ChatScreensKt names it. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static result.ActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            app.compose.runtime.ComposerImpl composer) {
        result.ActivityResultLauncher launcher = new result.ActivityResultLauncher(
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0));
        composer.sync();
        return launcher;
    }
}
