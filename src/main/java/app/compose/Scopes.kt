package app.compose

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * The receivers real Compose hands to slot bodies (RowScope, ColumnScope, LazyItemScope,
 * PaddingValues) as the app's bodies read them.
 */
object Scopes {
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        is Wrapped -> scope
        is LazyItemScope -> lazy.LazyItemScope(scope)
        else -> scope
    }
}
