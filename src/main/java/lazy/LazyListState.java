package lazy;

/** LazyListState as ChatScreensKt names it (see w.p_2). */
public final class LazyListState extends w.p_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
