package u;

/** An arrangement or the Box scope as the obfuscated files type them (Arrangement.Start is u.h_2.a). */
public class r_2 implements app.compose.Wrapped {
    /** The Box scope (BoxScopeInstance), whose e(alignment) the files inline. */
    public static final r_2 b = new r_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    public final Object real;

    public r_2(Object real) {
        this.real = real;
    }

    /** BoxScope.align(Modifier, alignment) on the empty modifier. */
    public final androidx.compose.ui.Modifier e(androidx.compose.ui.Alignment alignment) {
        return ((androidx.compose.foundation.layout.BoxScopeInstance) real)
                .align(androidx.compose.ui.Modifier.Companion, alignment);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
