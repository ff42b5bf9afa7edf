package units;

/** Int.sp and Double.sp as ChatScreensKt names them (see m5.a_2). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return m5.a_2.C(value);
    }

    public static long spDecimal(double value) {
        return m5.a_2.B(value);
    }
}
