package checks;

/** throwIllegalArgumentException as ChatScreensKt names it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
