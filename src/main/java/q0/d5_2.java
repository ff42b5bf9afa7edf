package q0;

/** TopAppBarColors as the obfuscated files name it. */
public final class d5_2 implements app.compose.Wrapped {
    public final androidx.compose.material3.TopAppBarColors real;

    public d5_2(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
