/*
 * Registers a back-press handler from app code: the wrapper's real composer is passed to
 * activity-compose, and the wrapper is resynced afterwards.
 */
package app.compose.ui;

import androidx.activity.compose.BackHandlerKt;

/** BackHandler (activity-compose) for the app's composer. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.compose.runtime.ComposerImpl composer,
            int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
        composer.sync();
    }
}
