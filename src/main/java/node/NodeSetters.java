package node;

import androidx.compose.ui.node.ComposeUiNode;

/** The ComposeUiNode.Companion members as ChatScreensKt names them. */
public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ApplyOnDeactivatedNodeAssertion, given to Updater.reconcile (app.compose.runtime.ComposeRuntime.reconcile). */
    public static final NodeInitializer initNode =
            new NodeInitializer(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    /** The same setters under the readable-name files' names. */
    public static final NodeSetter setLocals = setCompositionLocals;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeInitializer applyKeyHash = initNode;

    private NodeSetters() {
    }
}
