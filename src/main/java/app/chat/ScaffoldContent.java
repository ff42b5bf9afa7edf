/*
 * Top app bar for a companion screen. It builds title, navigation-icon and actions lambdas from
 * the profile, the compact flag and the two callbacks, then draws TopAppBar with the accent color
 * as container and White for the other colors passed. Each slot lambda is remembered under a fixed
 * key so recomposition reuses it.
 */
package app.chat;

import app.companion.LandingContent;
import app.companion.data.CompanionProfile;
import app.compose.material3.TopAppBarDefaults;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final CompanionProfile content;
    public final boolean isCompact;
    /**
     * Run on click by the icon button that SwitchContent page 0 draws.
     */
    public final kotlin.jvm.functions.Function0 header;
    /**
     * Handed to LandingContent variant 1 for the actions position.
     */
    public final kotlin.jvm.functions.Function0 footer;

    public ScaffoldContent(CompanionProfile content, boolean isCompact, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer) {
        this.content = content;
        this.isCompact = isCompact;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
        int changed = (Integer) p2;
        // When bit 0 is clear and the low two bits equal 2, nothing changed, so the group is
        // skipped via skipToGroupEnd instead of recomposing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // ComposeRenderer variant 3 receives the profile and compact flag and fills the title
            // position.
            app.compose.runtime.ComposableLambdaImpl contentLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(1221634573, new ComposeRenderer(3, content, isCompact), composer);
            app.compose.runtime.ComposableLambdaImpl headerLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(349224011, new SwitchContent(header, 0), composer);
            app.compose.runtime.ComposableLambdaImpl footerLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(-2066684222, new LandingContent(footer, 1), composer);
            float height = TopAppBarDefaults.TopAppBarExpandedHeight;
            // The accent color goes to the container; White fills the next three color arguments.
            long background = app.theme.AppColors.accent;
            long transparent = app.compose.ui.Colors.White;
            app.compose.material3.TopAppBars.TopAppBar(contentLambda, null, headerLambda, footerLambda, 0.0F, null,
                    TopAppBarDefaults.topAppBarColors(background, transparent, transparent, transparent, composer, 34), composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
