package w

import androidx.compose.foundation.lazy.LazyListState

/** LazyListState as the obfuscated files name it (lazy.LazyListState is one). */
interface p_2 : app.compose.Wrapped {
    companion object {
        /** scrollToItem(index) */
        @JvmStatic
        suspend fun i(state: p_2, index: Int) {
            (state.unwrap() as LazyListState).scrollToItem(index)
        }
    }
}
