package v4;

/** The app's colours under their obfuscated name: b is the top bars' container colour (white content on it). */
public final class a_2 {
    /** Color(0xFF3B1F36), a deep plum */
    public static final long b = app.compose.Colors.argb(0xFF3B1F36L);

    private a_2() {
    }
}
