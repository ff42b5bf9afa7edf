package n0;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** A class R8 merged several libraries' helpers into; these are its Kotlin members. */
public class a_2 {
    public static void d(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static IntRange L(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), its
     * parameters reordered by R8 and userScrollEnabled dropped: widgets.ListComponents.lazyColumn
     * for a modifier of the real type.
     */
    public static void a(int changed, int defaults, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        widgets.ListComponents.lazyColumn(changed, defaults, horizontalAlignment,
                ui.ModifierRef.of(ui.ModifierRef.real(modifier)), content, flingBehavior, overscrollEffect, composer,
                verticalArrangement, contentPadding, state, reverseLayout);
    }

    // Compose members merged into this class.

    /** The cached Delete vector (built by AiDialogLambda on first use). */
    public static v1.f_2 b;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static v1.f_2 q() {
        return new v1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** LazyColumn, reordered by R8 (see widgets.ListComponents.lazyColumn). */
    public static void a(int changed, int defaults, Object horizontalAlignment, j1.o_2 modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        widgets.ListComponents.lazyColumn(changed, defaults, horizontalAlignment, (ui.Modifier) modifier, content,
                flingBehavior, overscrollEffect, composer, verticalArrangement, contentPadding, state, reverseLayout);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter C(int id, app.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return painter;
    }
}
