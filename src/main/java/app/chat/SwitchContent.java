package app.chat;

import q0.d5_2;
import q0.e5_2;
import q0.v2_2;

/**
 * One class serves several composable bodies, chosen by page: 0, 1 and 2 render a button around a
 * different fixed content lambda.
 */
public final class SwitchContent implements j5.e_2 {
    public final int page;
    public final j5.a_2 action;

    public SwitchContent(j5.a_2 action, int category) {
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
                // Low bits equal to 2 with bit 0 clear mean nothing changed, so the body is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    v2_2.f(this.action, null, false, null, null, ChatScreensKt.emptyChatHint, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    v2_2.f(this.action, null, false, null, null, ChatScreensKt.cancelLabel, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    v2_2.f(this.action, null, false, null, null, ChatScreensKt.sendIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other page builds a top bar whose action slot is this same class with page 1,
            // sharing the action.
            default: {
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.runtime.ComposableLambdaImpl composableLambda = app.compose.runtime.ComposableLambdas.rememberComposableLambda(-963928079, new SwitchContent(this.action, 1), composer);
                    float height = e5_2.a;
                    long background = v4.a_2.b;
                    long transparent = q1.q_2.c;
                    // The fourth colour is 0L here rather than transparent, unlike the other bars.
                    d5_2 colors = e5_2.a(background, transparent, transparent, 0L, composer, 50);
                    q0.o_2.b(ChatScreensKt.saveLabel, null, composableLambda, null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
