package app.compose.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable for the Java holders, with the $default mask R8 kept. */
object Clickables {
    /**
     * clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0 the receiver, bit 1
     * enabled: true, bit 2 onClickLabel: null, bit 3 role, left out by R8: null).
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            enabled = defaults and 2 != 0 || enabled,
            onClickLabel = if (defaults and 4 != 0) null else onClickLabel,
            onClick = onClick,
        )
}
