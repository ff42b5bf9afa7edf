/*
 * Builds and refreshes a StyleNode from a style spec, a mode and a flags value. create sets up a
 * new node with its cached bounds unset, and update changes an existing node only when one of the
 * three values differs. equals and hashCode compare the same three fields, so elements with equal
 * inputs count as interchangeable.
 */
package app.compose.foundation

import modifier.BaseNode
import node.ElementBase
import node.NodeOps
import text.StyleSpec
import text.Styles

internal class NodeElement(val source: StyleSpec, val mode: Int, val flags: Int) :
    ElementBase() {
    override fun create(): BaseNode {
        val node = StyleNode()
        node.source = source
        node.mode = mode
        node.flags = flags
        // -1 marks both cached bounds as not yet computed.
        node.cachedMin = -1
        node.cachedMax = -1
        return node
    }

    override fun update(node: BaseNode) {
        val n = node as StyleNode
        // When all three values match, the method returns early, so the style is not resolved
        // again and measurement is not invalidated.
        if (n.source == source && n.mode == mode && n.flags == flags) return
        n.source = source
        n.mode = mode
        n.flags = flags
        // The style is resolved with the layout direction of the node's layout node, so the node
        // must already be attached to one.
        n.resolvedSource = Styles.resolve(
            source,
            NodeOps.requireLayoutNode(n).layoutDirection
        )
        n.dirty = true
        NodeOps.invalidateMeasurement(n)
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = result * 31 + mode
        result = result * 31 + flags
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        if (source != other.source) return false
        if (mode != other.mode) return false
        if (flags != other.flags) return false
        return true
    }
}
