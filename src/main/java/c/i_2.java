package c;

/** The activity-result launcher (ManagedActivityResultLauncher) as the obfuscated files name it: T(input) = launch(input). */
public class i_2 implements app.compose.Wrapped {
    public final androidx.activity.result.ActivityResultLauncher real;

    public i_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public final void T(Object input) {
        real.launch(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
