@file:JvmName("w_2")

package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** ColorKt as the obfuscated files name it: x = toArgb of a packed colour. */
fun x(value: Long): Int = Color(value.toULong()).toArgb()

/** The packed value of a boxed Color (what the obfuscated files read as the colour's field). */
fun value(color: Any): Long = (color as Color).value.toLong()
