package lazy

/** LazyItemScope as the files name it: the real item scope, read by the app's item bodies. */
class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, app.compose.Wrapped {
    override fun unwrap(): Any = real
}
