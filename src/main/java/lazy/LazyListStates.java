package lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState() as ChatScreensKt names it. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(app.compose.runtime.ComposerImpl composer) {
        LazyListState state = new LazyListState(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
        composer.sync();
        return state;
    }
}
