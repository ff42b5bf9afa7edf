/*
 * Top-bar composables chosen by page. Pages 0, 1 and 2 draw an IconButton running action with the
 * chat, models or editor back icon, and any other page draws the models TopAppBar, whose
 * navigation icon is page 1 of this class. Every branch unboxes the composer and change flags
 * itself and calls skipToGroupEnd when nothing changed.
 */
package app.chat;

import androidx.compose.material3.TopAppBarColors;
import app.compose.material3.TopAppBarDefaults;
import app.compose.material3.MaterialComponents;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set from the constructor's second argument: 0-2 select an icon button, and any other value
     * selects the full bar.
     */
    public final int page;
    public final kotlin.jvm.functions.Function0 action;

    public SwitchContent(kotlin.jvm.functions.Function0 action, int category) {
        this.page = category;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int page = this.page;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (page) {
            case 0: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                // The body runs when bit 0 is set or the low two bits are anything but 2. For
                // example, changed 2 skips, while 0 or 3 runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialComponents.IconButton(this.action, null, false, null, null, ChatScreensKt.chatBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialComponents.IconButton(this.action, null, false, null, null, ChatScreensKt.modelsBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialComponents.IconButton(this.action, null, false, null, null, ChatScreensKt.editorBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a page 1 instance so the bar's navigation icon is the models back
                    // button with the same action, remembered under a fixed key.
                    app.compose.runtime.ComposableLambdaImpl composableLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(-963928079, new SwitchContent(this.action, 1), composer);
                    float height = TopAppBarDefaults.TopAppBarExpandedHeight;
                    long background = app.theme.AppColors.accent;
                    long transparent = app.compose.ui.Colors.White;
                    // Accent container, White for the next two colors and 0L for the fourth.
                    TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(background, transparent, transparent, 0L, composer, 50);
                    // The title is the shared ChatScreensKt.modelsTitle, and no actions lambda is
                    // passed.
                    app.compose.material3.TopAppBars.TopAppBar(ChatScreensKt.modelsTitle, null, composableLambda, null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
