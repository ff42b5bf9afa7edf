package app.compose.foundation;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

/** LazyColumn for the app's composer, its parameters in R8's order. */
public final class ListComponents {
    private ListComponents() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), its
     * parameters reordered by R8 and userScrollEnabled (always defaulted) dropped; the masks are the
     * real ones. The content gets the list scope as LazyListIntervalContent.
     */
    public static void LazyColumn(int changed, int defaults, Object horizontalAlignment, Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        // A null modifier becomes the empty one, and userScrollEnabled is always true. Arguments
        // of the wrong type fail their casts with ClassCastException. Each run of the content
        // wraps the scope in a new LazyListIntervalContent, so the wrapper must not be kept past
        // that run.
        LazyDslKt.LazyColumn(app.compose.ui.Modifiers.orEmpty(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                (kotlin.jvm.functions.Function1) scope -> content.invoke(new LazyListIntervalContent((LazyListScope) scope)),
                composer.real, changed, defaults);
        composer.sync();
    }
}
