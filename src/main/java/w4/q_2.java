package w4;

/** kotlin.Unit under its obfuscated name: the field {@code a} is Unit.INSTANCE. */
public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
