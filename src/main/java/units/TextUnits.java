package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Int.sp and Double.sp as ChatScreensKt names them (packed TextUnit values). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }
}
