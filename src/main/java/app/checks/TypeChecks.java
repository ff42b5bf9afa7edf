package app.checks;

/** kotlin.jvm.internal.TypeIntrinsics' arity check under an invented name (arity first). */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
