package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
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
        is RowScope -> u.d1_2(scope)
        is ColumnScope -> u.v_2(scope)
        is PaddingValues -> u.v0_2(scope)
        else -> scope
    }
}
