package lazy

/** LazyItemScope as the readable-name files name it (see w.c_2). */
class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : w.c_2(real)
