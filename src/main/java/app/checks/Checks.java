package app.checks;

/** kotlin.jvm.internal.Intrinsics.areEqual under an invented name. */
public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
