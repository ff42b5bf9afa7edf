package q0

import androidx.compose.material3.SliderDefaults

/** SliderDefaults as the obfuscated files name it: a is the object, b its TrackStopIndicatorSize (dp). */
class p3_2 private constructor() {
    companion object {
        @JvmField
        val a = p3_2()

        @JvmField
        val b: Float = SliderDefaults.TrackStopIndicatorSize.value
    }
}
