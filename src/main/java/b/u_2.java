package b;

/**
 * A merged lambda holder as the obfuscated files name it; the files build kind 24 only, the
 * progress of a LinearProgressIndicator: { progress }.
 */
public final class u_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
