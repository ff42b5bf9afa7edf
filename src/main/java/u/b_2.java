package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;

/** The padding functions and Spacer as the obfuscated files name them (one R8-merged class). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(j1.o_2 modifier, app.compose.runtime.ComposerImpl composer) {
        SpacerKt.Spacer(modifier.getReal(), composer.real, 0);
        composer.sync();
    }

    /** padding(all) */
    public static j1.o_2 m(j1.o_2 modifier, float all) {
        return new ui.ModifierRef(app.compose.Dps.paddingAll(modifier.getReal(), all));
    }

    /** padding(horizontal, vertical) */
    public static j1.o_2 n(j1.o_2 modifier, float horizontal, float vertical) {
        return new ui.ModifierRef(app.compose.Dps.paddingHV(modifier.getReal(), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static j1.o_2 o(j1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(paddingValues) */
    public static j1.o_2 l(j1.o_2 modifier, v0_2 paddingValues) {
        return new ui.ModifierRef(PaddingKt.padding(modifier.getReal(), paddingValues.real));
    }

    /** The insets paddings R8 passes to its windowInsetsPadding helper: navigationBarsPadding() and imePadding(). */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> e =
            app.compose.ChatBridges::navigationBarsPadding;
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> f =
            app.compose.ChatBridges::imePadding;

    /** windowInsetsPadding(modifier, insets): one of the insets paddings e, f. */
    public static j1.o_2 u(j1.o_2 modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insetsPadding) {
        return new ui.ModifierRef(insetsPadding.invoke(modifier.getReal()));
    }

    /**
     * padding(start, top, end, bottom) with its $default mask (bit 0 start, 1 top, 2 end, 3 bottom:
     * 0 dp); R8 left out bottom, always defaulted.
     */
    public static j1.o_2 q(j1.o_2 modifier, float start, float top, float end, int defaults) {
        return new ui.ModifierRef(app.compose.Dps.padding(modifier.getReal(), (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, 0.0F));
    }

    /**
     * aspectRatio(ratio): the hero image's one call, its ratio folded in by R8 and not known; 4:5
     * (portrait) is assumed.
     */
    public static j1.o_2 d(j1.o_2 modifier) {
        return new ui.ModifierRef(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier.getReal(), 0.8F, false));
    }
}
