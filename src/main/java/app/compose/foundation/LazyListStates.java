/*
 * Gives Java code a remembered LazyListState through the app's composer.
 */
package app.compose.foundation;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState for the app's composer. */
public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState() (first visible item 0, offset 0) */
    public static LazyListState rememberLazyListState(app.compose.runtime.ComposerImpl composer) {
        // Mask 3 sets bits 0 and 1, so both arguments take their defaults and the zeros passed are
        // not read.
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        composer.sync();
        return state;
    }
}
