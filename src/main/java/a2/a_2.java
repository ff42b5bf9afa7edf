package a2;

/**
 * A class R8 merged its outlined helpers into; these are its hash and concat members: each hash
 * step is (accumulated + hash of the field) * multiplier, as in a data class's hashCode.
 */
public class a_2 {
    public static int c(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int e(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
