/*
 * Holds two behaviours in one function object, selected by kind, and both share the Ref.ObjectRef
 * cell passed in. Kind 0 works as a state reducer: it copies an AppUiState with streamingResponse
 * taken from the cell. Other kinds work as a traversal visitor: each visited node's prefetch state
 * is appended to a list kept in the cell, and the subtree below that node is skipped.
 */
package app.chat

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class PrefetchLambda : Function1<Any?, Any?> {
    constructor(response: kotlin.jvm.internal.Ref.ObjectRef<Any?>, kind: Int) {
        this.kind = kind
        this.response = response
    }

    override fun invoke(
        p1: Any?,
    ): Any? {
        return when (kind) {
            0 -> {
                (p1 as AppUiState).copy(
                    streamingResponse = this.response.element as String?,
                )
            }
            else -> {
                // Collect each nested prefetch state into the shared list
                // The node class (foundation's TraversablePrefetchStateNode) is private to its file.
                val prefetchState = p1!!.javaClass.getMethod("getPrefetchState").invoke(p1) as LazyLayoutPrefetchState
                // The cell starts out null, so the first visit creates the list and later visits
                // append to it.
                var prefetchStates = response.element as MutableList<LazyLayoutPrefetchState>?
                if (prefetchStates != null) {
                    prefetchStates.add(prefetchState)
                } else {
                    prefetchStates = mutableListOf(prefetchState)
                }
                response.element = prefetchStates
                // Skipping the subtree collects only the outermost prefetch state on each branch.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }

    @JvmField val kind: Int
    @JvmField val response: kotlin.jvm.internal.Ref.ObjectRef<Any?>
}
