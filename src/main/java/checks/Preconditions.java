package checks;

/** throwIllegalArgumentException as ChatScreensKt names it (see v.a_2). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}
