package app.continuations

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * KeyboardOptions as the chat input builds it: R8 kept only the $default mask (119: every option
 * but imeAction defaulted) and dropped the constant, the Send action that the input's
 * KeyboardActions (onSend) answers.
 */
class g1_2(defaults: Int) : app.compose.Wrapped {
    @JvmField
    val real = KeyboardOptions(imeAction = ImeAction.Send)

    override fun unwrap(): Any = real
}
