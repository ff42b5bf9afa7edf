package app.compose

/**
 * The receivers real Compose hands to slot bodies (RowScope, ColumnScope, BoxScope, LazyItemScope ...)
 * as the app's bodies read them.
 */
object Scopes {
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        is androidx.compose.foundation.lazy.LazyItemScope -> lazy.LazyItemScope(scope)
        else -> scope
    }
}
