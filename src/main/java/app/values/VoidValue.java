package app.values;

/** kotlin.Unit under an invented name: INSTANCE is the real Unit.INSTANCE. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
