package b;

/**
 * A merged lambda holder as the obfuscated files name it; the files build kind 24 only, the
 * progress of a LinearProgressIndicator: { progress }.
 */
public final class u_2 implements j5.a_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
