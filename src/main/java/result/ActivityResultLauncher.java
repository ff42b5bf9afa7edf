package result;

/** ActivityResultLauncher as ChatScreensKt names it (see c.i_2). */
public final class ActivityResultLauncher extends c.i_2 {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
