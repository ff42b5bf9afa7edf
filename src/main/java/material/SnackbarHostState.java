package material;

/** SnackbarHostState as ChatScreensKt names it: a real one, shown by the snackbar host. */
public final class SnackbarHostState implements app.compose.Wrapped {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();

    @Override
    public Object unwrap() {
        return real;
    }
}
