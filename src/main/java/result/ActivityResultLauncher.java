package result;

/** The activity-result launcher as ChatScreensKt names it (see c.i_2). */
public final class ActivityResultLauncher extends activity.ResultLauncher {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
