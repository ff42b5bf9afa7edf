package t2;

public final class z_2 implements j5.e_2 {
    public static final z_2 INSTANCE = new z_2();

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
        long value = q1.w_2.value(second);
        // The value 16 maps to false in place of a converted color; every other value goes through
        // q1.w_2.x.
        return value == 16 ? Boolean.FALSE : q1.w_2.x(value);
    }
}
