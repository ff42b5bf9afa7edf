package runtime

/** State as the files name it: a real state, read through getValue(). */
interface State : t0.l2, app.compose.Wrapped

/** MutableState as the files name it: a real mutable state; equal when the real states are the same. */
class MutableState(@JvmField val real: androidx.compose.runtime.MutableState<Any?>) :
    androidx.compose.runtime.MutableState<Any?> by real, State, t0.f1_2 {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is MutableState && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        /** The app's view of a real state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: androidx.compose.runtime.State<*>): State = when (state) {
            is State -> state
            is androidx.compose.runtime.MutableState<*> -> MutableState(state as androidx.compose.runtime.MutableState<Any?>)
            else -> ReadState(state as androidx.compose.runtime.State<Any?>)
        }
    }
}

/** A read-only real state under the app's type. */
class ReadState(@JvmField val real: androidx.compose.runtime.State<Any?>) : androidx.compose.runtime.State<Any?> by real, State {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is ReadState && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
