package app.chat;

import app.companion.LandingContent;
import app.continuations.ComposeRenderer;
import app.companion.data.ChatSession;
import q0.e5_2;

/**
 * Composable body that lays out a scaffold with the given header, footer and chat session content;
 * invoke takes the composer and the changed-bits integer.
 */
public final class ScaffoldContent implements j5.e_2 {
    public final ChatSession content;
    public final boolean isCompact;
    public final j5.a_2 header;
    public final j5.a_2 footer;

    public ScaffoldContent(ChatSession content, boolean isCompact, j5.a_2 header, j5.a_2 footer) {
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
            app.compose.runtime.ComposableLambdaImpl contentLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(1221634573, new ComposeRenderer(3, content, isCompact), composer);
            app.compose.runtime.ComposableLambdaImpl headerLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(349224011, new SwitchContent(header, 0), composer);
            app.compose.runtime.ComposableLambdaImpl footerLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(-2066684222, new LandingContent(footer, 1), composer);
            // Height is read but not passed on; only the colour set built from background and
            // transparent reaches the scaffold.
            float height = e5_2.a;
            long background = v4.a_2.b;
            long transparent = q1.q_2.c;
            q0.o_2.b(contentLambda, null, headerLambda, footerLambda, 0.0F, null,
                    e5_2.a(background, transparent, transparent, transparent, composer, 34), composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
