package ui

import androidx.compose.ui.Modifier as RealModifier

/**
 * Modifier as the files name it: a real modifier (chains given to Compose as themselves); then()
 * keeps the app's type.
 */
interface Modifier : RealModifier, app.compose.Wrapped {
    val real: RealModifier

    override fun unwrap(): Any = real
    override fun <R> foldIn(initial: R, operation: (R, RealModifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (RealModifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (RealModifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (RealModifier.Element) -> Boolean): Boolean = real.all(predicate)
    override infix fun then(other: RealModifier): Modifier = ModifierRef(real.then(ModifierRef.real(other)))
}

/** A real modifier under the app's type. */
open class ModifierRef(override val real: RealModifier) : Modifier {
    override fun equals(other: Any?): Boolean = other is ModifierRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real modifier behind modifier; Modifier (the empty one) for null. */
        @JvmStatic
        fun real(modifier: RealModifier?): RealModifier = when (modifier) {
            null -> RealModifier
            is Modifier -> modifier.real
            else -> modifier
        }
    }
}

/** Modifier.Companion, the empty modifier. */
object EmptyModifier : Modifier {
    override val real: RealModifier get() = RealModifier
}
