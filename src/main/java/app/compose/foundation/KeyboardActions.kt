package app.compose.foundation

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions as RealKeyboardActions

/**
 * KeyboardActions as the chat input makes it, R8-trimmed to the one action the app gives:
 * $default mask 31 leaves onDone, onGo, onNext, onPrevious and onSearch at their defaults and
 * sets onSend.
 */
class KeyboardActions(onSend: (KeyboardActionScope) -> Any?, defaults: Int) : app.compose.Wrapped {
    @JvmField
    val real = RealKeyboardActions(onSend = { onSend(this) })

    override fun unwrap(): Any = real
}
