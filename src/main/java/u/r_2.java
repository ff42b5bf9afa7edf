package u;

/**
 * An arrangement as the obfuscated files type it (Arrangement.Start is u.h_2.a), and the Box scope
 * (b) whose align() the files inline.
 */
public class r_2 implements app.compose.Wrapped {
    /** BoxScopeInstance */
    public static final r_2 b = new r_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    public final Object real;

    public r_2(Object real) {
        this.real = real;
    }

    /** BoxScope.align(Modifier, alignment) on the empty modifier. */
    public final j1.o_2 e(j1.g alignment) {
        return new ui.ModifierRef(((androidx.compose.foundation.layout.BoxScopeInstance) real)
                .align(androidx.compose.ui.Modifier.Companion, alignment));
    }

    @Override
    public Object unwrap() {
        return real;
    }

}
