package util;

/** R8's outlined hash helpers: each step is (accumulated + hash of the field) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
