package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;

/** The padding functions and Spacer as the obfuscated files name them (one R8-merged class). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float all) {
        return app.compose.Dps.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return app.compose.Dps.paddingHV(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, v0_2 paddingValues) {
        return PaddingKt.padding(modifier, paddingValues.real);
    }

    /** The insets paddings R8 passes to its windowInsetsPadding helper: navigationBarsPadding() and imePadding(). */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> e =
            app.compose.ChatBridges::navigationBarsPadding;
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> f =
            app.compose.ChatBridges::imePadding;

    /** windowInsetsPadding(modifier, insets): one of the insets paddings e, f. */
    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insetsPadding) {
        return insetsPadding.invoke(modifier);
    }

    /**
     * padding(start, top, end, bottom) with its $default mask (bit 0 start, 1 top, 2 end, 3 bottom:
     * 0 dp); R8 left out bottom, always defaulted.
     */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float start, float top, float end, int defaults) {
        return app.compose.Dps.padding(modifier, (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, 0.0F);
    }

    /**
     * aspectRatio(ratio): the hero image's one call, its ratio folded in by R8 and not known; 4:5
     * (portrait) is assumed.
     */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 0.8F, false);
    }
}
