package activity;

/** ActivityResultLauncher as the readable-name files name it (see c.i_2). */
public class ResultLauncher extends c.i_2 {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
