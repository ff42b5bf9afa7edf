package app.compose

import androidx.compose.runtime.Composer

/**
 * An app body (a merged lambda holder of arity 2 to 5 whose last two arguments are the composer and
 * the changed flags) as real Compose calls it: the composer it gets is the real one, the body gets
 * the app's composer (app.compose.runtime.ComposerImpl.wrap). Equal when the bodies are the same object.
 */
@Suppress("UNCHECKED_CAST")
class AppBlock(@JvmField val body: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {

    /**
     * The body's arity: Kotlin's casts to a function type (a ComposableLambda's call of its block
     * among them) check it, and would take this class, a Function2 too, for arity 2.
     */
    override val arity: Int = when (body) {
        is kotlin.jvm.internal.FunctionBase<*> -> body.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        else -> 5
    }

    /**
     * Only the composer, the second-to-last argument, is replaced. The changed flags pass through
     * as given.
     */
    override fun invoke(c: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(app(c), changed)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, app(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (body as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, app(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, app(c), changed)

    /**
     * A new wrapper is made on every call, so equality goes by the body's identity. Two wrappers
     * of the same body compare equal.
     */
    override fun equals(other: Any?): Boolean = other is AppBlock && other.body === body
    /**
     * identityHashCode matches the === test in equals.
     */
    override fun hashCode(): Int = System.identityHashCode(body)

    companion object {
        // Anything that is not a Composer, null included, passes through unchanged.
        private fun app(c: Any?): Any? = if (c is Composer) app.compose.runtime.ComposerImpl.wrap(c) else c

        /** Calls an app body (or a composable lambda) as a slot with no receiver. */
        @JvmStatic
        fun call(content: Any?, composer: Composer) {
            // Wrapped content is a real composable lambda and gets the real composer. Anything
            // else is an app body. Null content draws nothing. 0 passes no changed flags.
            if (content is Wrapped) (content.unwrap() as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            else if (content != null) AppBlock(content).invoke(composer, 0)
        }

        /** Calls an app body (or a composable lambda) as a slot with a receiver (RowScope ...). */
        @JvmStatic
        fun call(content: Any?, receiver: Any?, composer: Composer) {
            // This goes through ComposableCalls, where a Java cast does not check the lambda's
            // reported arity.
            if (content is Wrapped) ComposableCalls.invoke(content.unwrap(), receiver, composer)
            else if (content != null) AppBlock(content).invoke(receiver, composer, 0)
        }

        /** Calls an app body (or a composable lambda) as a slot with a receiver and one argument. */
        @JvmStatic
        fun call(content: Any?, receiver: Any?, arg: Any?, composer: Composer) {
            if (content is Wrapped) ComposableCalls.invoke(content.unwrap(), receiver, arg, composer)
            else if (content != null) AppBlock(content).invoke(receiver, arg, composer, 0)
        }
    }
}
