package w

/** LazyItemScope as the obfuscated files name it (lazy.LazyItemScope extends it). */
open class c_2(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, app.compose.Wrapped {
    override fun unwrap(): Any = real
}
