package node;

/** ComposeUiNode as ChatScreensKt names it; only its Companion is read. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
