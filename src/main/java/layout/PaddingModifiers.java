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

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return new ui.ModifierRef(app.compose.Dps.padding(modifier.getReal(), start, top, end, bottom));
    }

    public static ui.Modifier paddingAll(ui.Modifier modifier, float all) {
        return new ui.ModifierRef(app.compose.Dps.paddingAll(modifier.getReal(), all));
    }

    /** windowInsetsPadding for the insets named by insets (statusBars, navigationBars). */
    public static ui.Modifier windowInsetsPadding(ui.Modifier modifier, Function1 insets) {
        return new ui.ModifierRef((androidx.compose.ui.Modifier) insets.invoke(modifier.getReal()));
    }

    /** Spacer(modifier) */
    public static void spacer(ui.Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        SpacerKt.Spacer(modifier.getReal(), composer.real, 0);
        composer.sync();
    }
}
