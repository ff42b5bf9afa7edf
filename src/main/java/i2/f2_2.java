package i2;

/** Applier as the obfuscated files name it (read from the composer as a_3). */
public final class f2_2 implements app.compose.Wrapped {
    public final androidx.compose.runtime.Applier real;

    public f2_2(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
