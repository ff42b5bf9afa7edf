package c;

/**
 * ActivityResultLauncher as the obfuscated files name it: the real launcher that
 * rememberLauncherForActivityResult gives; T(input) is launch(input).
 */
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

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
