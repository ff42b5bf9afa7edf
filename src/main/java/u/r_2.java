package u;

/** An arrangement as the obfuscated files type it (Arrangement.Start is u.h_2.a). */
public class r_2 implements app.compose.Wrapped {
    public final Object real;

    public r_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
