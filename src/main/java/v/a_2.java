package v;

/** throwIllegalArgumentException (foundation's InlineClassHelper) as the obfuscated files name it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
