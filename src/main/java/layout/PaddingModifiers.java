package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.jvm.functions.Function1;

/** PaddingKt, the window-insets paddings and Spacer as ChatScreensKt names them. */
public final class PaddingModifiers {
    /** statusBarsPadding() */
    public static final Function1 statusBars =
            modifier -> WindowInsetsPadding_androidKt.statusBarsPadding((androidx.compose.ui.Modifier) modifier);
    /** navigationBarsPadding() */
    public static final Function1 navigationBars =
            modifier -> WindowInsetsPadding_androidKt.navigationBarsPadding((androidx.compose.ui.Modifier) modifier);

    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return app.compose.Dps.padding(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return app.compose.Dps.paddingAll(modifier, all);
    }

    /** windowInsetsPadding for the insets named by insets (statusBars, navigationBars). */
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Function1 insets) {
        return (androidx.compose.ui.Modifier) insets.invoke(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }
}
