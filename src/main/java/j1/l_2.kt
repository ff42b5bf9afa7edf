package j1

/** Modifier.Companion (the empty modifier) as the obfuscated files name it; field a is the instance. */
open class l_2 : o_2 {
    override val real: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier

    companion object {
        @JvmField val a = l_2()
    }
}
