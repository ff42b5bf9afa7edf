package util;

/** The R8-merged helper class (m5.a_2) under the name ComposeLambdas uses: Int.sp. */
public final class CloseUtils {
    /** Int.sp (a packed TextUnit) */
    public static long sp(int value) {
        return m5.a_2.C(value);
    }
}
