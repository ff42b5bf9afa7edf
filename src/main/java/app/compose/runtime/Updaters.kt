package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set and Updater.reconcile for ComposeRuntime (their JVM names can't be called from Java). */
@Suppress("UNCHECKED_CAST")
object Updaters {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        // setter must take the node as receiver and value as argument, or the call throws.
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<*, *>) {
        // The real reconcile runs block on every composition, not only when a value changes.
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
