package b0

import androidx.compose.foundation.text.KeyboardActions

/**
 * KeyboardActions as the obfuscated files name it, R8-trimmed to the one action the app gives:
 * $default mask 31 leaves onDone, onGo, onNext, onPrevious and onSearch at their defaults and
 * sets onSend.
 */
class f1_2(onSend: kotlin.jvm.functions.Function1<Any?, Any?>, defaults: Int) : app.compose.Wrapped {
    @JvmField
    val real = KeyboardActions(onSend = { onSend.invoke(this) })

    override fun unwrap(): Any = real
}
