package layout

/** ColumnScope as the readable-name files name it (u.v_2 implements it). */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope, app.compose.Wrapped

/** PaddingValues as the readable-name files name it (u.v0_2 implements it). */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues, app.compose.Wrapped
