package app.compose.ui;

/** The save half of ui-text's ColorSaver: an unspecified color is saved as false, any other as its ARGB. */
public final class ColorSaver implements kotlin.jvm.functions.Function2 {
    public static final ColorSaver INSTANCE = new ColorSaver();

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
        // second must be a boxed Color or the cast throws; the result is either an Int ARGB or
        // Boolean.FALSE.
        long value = app.compose.ui.Colors.value(second);
        // The value 16 maps to false in place of a converted color; every other value goes through
        // app.compose.ui.Colors.toArgb.
        return value == 16 ? Boolean.FALSE : app.compose.ui.Colors.toArgb(value);
    }
}
