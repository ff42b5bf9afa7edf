package text;

/** t2.x_2 (the app's composable singletons, kinds 16-29) as ChatScreensKt names it. */
public final class ComposableSlot extends t2.x_2 {
    public ComposableSlot(int kind) {
        super(kind);
    }
}
