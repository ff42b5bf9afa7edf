package layout;

import kotlin.jvm.functions.Function1;

/** The padding modifiers and Spacer as the readable-name files name them (see PaddingModifiers). */
public final class LayoutModifiers {
    /** The window insets the save bar keeps clear of: the navigation bars. */
    public static final Function1 defaultInsets = PaddingModifiers.navigationBars;

    private LayoutModifiers() {
    }

    /** padding(all) */
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(paddingValues) */
    public static ui.Modifier paddingFrom(ui.Modifier modifier, PaddingValues paddingValues) {
        return (ui.Modifier) u.b_2.l(modifier, paddingValues);
    }

    /** windowInsetsPadding for the insets named by insets. */
    public static ui.Modifier insetsPadding(ui.Modifier modifier, Function1 insets) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }

    /** Spacer(modifier) */
    public static void spacer(ui.Modifier modifier, runtime.ComposerImpl composer) {
        PaddingModifiers.spacer(modifier, composer);
    }
}
