package app.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls of real composable lambdas with a receiver, through plain casts: Kotlin's casts to a
 * function type check the arity a lambda reports, and a ComposableLambda (Function2 to Function21 at
 * once) reports 2, so they refuse it as a Function3 or Function4.
 */
final class ComposableCalls {
    /**
     * A static holder that is never instantiated.
     */
    private ComposableCalls() {
    }

    /**
     * The trailing 0 is the changed flags. The receiver takes the first argument position.
     */
    @SuppressWarnings("unchecked")
    static void invoke(Object lambda, Object receiver, Object composer) {
        ((Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, 0);
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object lambda, Object receiver, Object arg, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(receiver, arg, composer, 0);
    }
}
