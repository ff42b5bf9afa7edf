package ui

import androidx.compose.ui.Modifier as RealModifier

/** Modifier as ChatScreensKt names it (see j1.o_2); then() keeps the app's type. */
interface Modifier : j1.o_2 {
    override infix fun then(other: RealModifier): Modifier = ModifierRef(real.then(ModifierRef.real(other)))
}

/** A real modifier under the app's types. */
open class ModifierRef(override val real: RealModifier) : Modifier {
    override fun equals(other: Any?): Boolean = other is ModifierRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real modifier behind modifier; Modifier (the empty one) for null. */
        @JvmStatic
        fun real(modifier: RealModifier?): RealModifier = when (modifier) {
            null -> RealModifier
            is j1.o_2 -> modifier.real
            else -> modifier
        }

        /** The app's view of a real modifier. */
        @JvmStatic
        fun of(modifier: RealModifier): Modifier = if (modifier is Modifier) modifier else ModifierRef(modifier)
    }
}

/** Modifier.Companion, the empty modifier. */
object EmptyModifier : j1.l_2(), Modifier
