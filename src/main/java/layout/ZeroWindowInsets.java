package layout;

/** WindowInsets(0, 0, 0, 0) as ChatScreensKt names it. */
public final class ZeroWindowInsets implements app.compose.Wrapped {
    public final androidx.compose.foundation.layout.WindowInsets real =
            androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public Object unwrap() {
        return real;
    }
}
