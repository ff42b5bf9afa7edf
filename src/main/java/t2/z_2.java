package t2;

public final class z_2 implements j5.e_2 {
    public static final z_2 INSTANCE = new z_2();

    @Override
    public final Object invoke(Object first, Object second) {
        g1.b_2 saverScope = (g1.b_2) first;
        long value = app.compose.ui.Colors.value(second);
        // The value 16 maps to false in place of a converted color; every other value goes through
        // app.compose.ui.Colors.toArgb.
        return value == 16 ? Boolean.FALSE : app.compose.ui.Colors.toArgb(value);
    }
}
