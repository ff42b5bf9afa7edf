package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

/** RowScope as the obfuscated files name it: the real scope a Row/Button body is called in. */
class d1_2(@JvmField val real: RowScope) : RowScope by real, app.compose.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        /** weight(1f) on the empty modifier (RowScopeInstance.weight, its arguments constant-folded by R8). */
        @JvmStatic
        fun a(): androidx.compose.ui.Modifier = app.compose.foundation.RowLayout.weight()
    }
}

/** ColumnScope as the obfuscated files name it. */
class v_2(@JvmField val real: ColumnScope) : ColumnScope by real, layout.ColumnScope {
    override fun unwrap(): Any = real
}

/** PaddingValues as the obfuscated files name it (a Scaffold body's argument). */
open class v0_2(@JvmField val real: PaddingValues) : PaddingValues by real, layout.PaddingValues {
    override fun unwrap(): Any = real
}
