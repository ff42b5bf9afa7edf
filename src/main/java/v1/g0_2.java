package v1;

/** VectorKt as the obfuscated files name it: a = DefaultFillType. */
public final class g0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
