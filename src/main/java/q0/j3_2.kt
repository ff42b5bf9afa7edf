package q0

import androidx.compose.material3.SliderColors

/** SliderColors as the obfuscated files name it: a(enabled, active) is the track colour for that state. */
class j3_2(@JvmField val real: SliderColors) : app.compose.Wrapped {
    override fun unwrap(): Any = real

    fun a(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> real.activeTrackColor
        enabled -> real.inactiveTrackColor
        active -> real.disabledActiveTrackColor
        else -> real.disabledInactiveTrackColor
    }.value.toLong()
}
