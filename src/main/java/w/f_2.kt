package w

import androidx.compose.foundation.lazy.LazyListScope

/** LazyListScope as the obfuscated files name it: the real scope a LazyColumn's content is built in. */
open class f_2(@JvmField val real: LazyListScope) : LazyListScope by real, app.compose.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        /** item(key, content), its contentType left out by R8; a set bit of defaults (1) means the real default key. */
        @JvmStatic
        fun a(scope: f_2, key: Any?, content: Any?, defaults: Int) {
            scope.real.item(if (defaults and 1 != 0) null else key) {
                app.compose.AppBlock.call(content, this, androidx.compose.runtime.currentComposer)
            }
        }

        /** The content of a LazyColumn as real Compose calls it: the app's builder gets the scope under this name. */
        @JvmStatic
        fun content(builder: Function1<Any?, Any?>): LazyListScope.() -> Unit = { builder.invoke(f_2(this)) }
    }
}
