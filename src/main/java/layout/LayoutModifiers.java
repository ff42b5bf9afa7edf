package layout;

import kotlin.jvm.functions.Function1;

/** The paddings, window-insets padding and Spacer as the readable-name files name them (see u.b_2). */
public final class LayoutModifiers {
    /** navigationBarsPadding(), the insets of the editor's save bar */
    public static final Function1 defaultInsets = PaddingModifiers.navigationBars;

    private LayoutModifiers() {
    }

    /** padding(all) */
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return (ui.Modifier) u.b_2.m(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier paddingXY(ui.Modifier modifier, float horizontal, float vertical) {
        return (ui.Modifier) u.b_2.n(modifier, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static ui.Modifier paddingFrom(ui.Modifier modifier, PaddingValues paddingValues) {
        return (ui.Modifier) u.b_2.l(modifier, (u.v0_2) paddingValues);
    }

    /** windowInsetsPadding for the insets named by insets */
    public static ui.Modifier insetsPadding(ui.Modifier modifier, Function1 insets) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }

    /** Spacer(modifier) */
    public static void spacer(ui.Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        u.b_2.c(modifier, composer);
    }
}
