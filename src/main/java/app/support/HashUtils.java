package app.support;

/**
 * R8's outlined hash and message helpers, as the data classes' hashCode and toString call them:
 * each hash step is (accumulated + hash of the field) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * A null value throws NullPointerException, because value.hashCode() is called without a
     * check.
     */
    public static int combineString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /**
     * Integer.hashCode(v) is v itself. With accumulated 0 and multiplier 31, value 5 gives 155.
     */
    public static int combineInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so 1L << 32 hashes to 1.
     */
    public static int combineLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /**
     * Here value comes last in the parameter list. Boolean.hashCode gives 1231 for true and 1237
     * for false.
     */
    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder concatToBuilder(String prefix, String suffix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
