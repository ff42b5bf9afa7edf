package w;

/** LazyListState as the obfuscated files name it (lazy.LazyListState extends it). */
public class p_2 implements app.compose.Wrapped {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public p_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
