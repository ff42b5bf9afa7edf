package hashing;

/** R8's outlined hash helpers: each step is (accumulated + hash of the field) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
