package activity;

/** The activity-result launcher under the readable files' name (see c.i_2). */
public class ResultLauncher extends c.i_2 {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
