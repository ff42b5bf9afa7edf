package lazy;

/** LazyListState as ChatScreensKt names it (a w.p_2). */
public final class LazyListState implements app.compose.Wrapped, w.p_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
