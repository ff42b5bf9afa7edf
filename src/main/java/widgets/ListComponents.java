package widgets;

import androidx.compose.foundation.lazy.LazyDslKt;

/** LazyColumn and the search icon as ChatScreensKt names them. */
public final class ListComponents {
    private ListComponents() {
    }

    /** Icons.Filled.Search */
    public static vector.ImageVector searchIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt
                .getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), its
     * parameters reordered by R8 and one always-defaulted boolean dropped; the masks are the real ones.
     * The content gets the list scope as w.f_2.
     */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        LazyDslKt.LazyColumn(ui.ModifierRef.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) app.compose.Wrapped.real(state),
                (androidx.compose.foundation.layout.PaddingValues) app.compose.Wrapped.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) app.compose.Wrapped.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) app.compose.Wrapped.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) app.compose.Wrapped.real(flingBehavior), true,
                (androidx.compose.foundation.OverscrollEffect) app.compose.Wrapped.real(overscrollEffect),
                (kotlin.jvm.functions.Function1) scope -> content.invoke(new w.f_2(
                        (androidx.compose.foundation.lazy.LazyListScope) scope)),
                composer.real, changed, defaults);
        composer.sync();
    }
}
