package j1

import androidx.compose.ui.Modifier

/**
 * Modifier as the obfuscated files name it: a real modifier (given to Compose as itself); ui.Modifier
 * (ChatScreensKt's name) extends it, and every instance is a ui.ModifierRef or ui.EmptyModifier.
 */
interface o_2 : Modifier, app.compose.Wrapped {
    val real: Modifier

    override fun unwrap(): Any = real
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override infix fun then(other: Modifier): o_2 = ui.ModifierRef(real.then(ui.ModifierRef.real(other)))
}
