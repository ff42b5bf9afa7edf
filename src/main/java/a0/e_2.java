package a0;

/** CircleShape and RoundedCornerShape(dp) as the obfuscated files name them. */
public final class e_2 {
    public static final d_2 a = shape.RoundedShapes.circleShape;

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(int size) {
        return shape.RoundedShapes.roundedCorner(size);
    }
}
