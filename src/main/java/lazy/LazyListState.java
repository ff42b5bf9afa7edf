package lazy;

/** LazyListState as ChatScreensKt names it. */
public final class LazyListState implements app.compose.Wrapped {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
