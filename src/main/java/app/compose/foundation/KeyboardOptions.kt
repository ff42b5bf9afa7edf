package app.compose.foundation

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions

/**
 * KeyboardOptions as the chat input makes it: R8 kept only the $default mask (119: every option
 * but imeAction defaulted) and dropped the constant, the Send action that the input's
 * KeyboardActions (onSend) answers.
 */
class KeyboardOptions(defaults: Int) : app.compose.Wrapped {
    @JvmField
    val real = RealKeyboardOptions(imeAction = ImeAction.Send)

    override fun unwrap(): Any = real
}
