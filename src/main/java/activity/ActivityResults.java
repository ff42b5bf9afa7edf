package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/** androidx.activity.compose's ActivityResultRegistryKt as ChatScreensKt names it. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult); the launcher's app view is remembered
     * with it, so recompositions hand the same object on.
     */
    @SuppressWarnings("unchecked")
    public static result.ActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            runtime.ComposerImpl composer) {
        ManagedActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer.real, 0);
        Object launcher = composer.real.rememberedValue();
        if (!(launcher instanceof result.ActivityResultLauncher) || ((result.ActivityResultLauncher) launcher).real != real) {
            launcher = new result.ActivityResultLauncher(real);
            composer.real.updateRememberedValue(launcher);
        }
        composer.sync();
        return (result.ActivityResultLauncher) launcher;
    }
}
