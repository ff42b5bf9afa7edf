package a2;

/** R8's outlined hash and message helpers: each hash step is (accumulated + hash of the field) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int d(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int e(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static StringBuilder l(String prefix, String middle, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        return sb;
    }
}
