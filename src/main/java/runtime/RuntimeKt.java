package runtime;

/** The runtime helpers as the readable-name files name them (see ComposeRuntime). */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** Updater.set(value, setter), arguments reordered by R8. */
    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        ComposeRuntime.set(setter, value, composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) */
    public static void applyAction(ComposerImpl composer, node.NodeInitializer block) {
        ComposeRuntime.init(composer, block);
    }

    /** updateChangedFlags(flags), as a restart lambda passes its changed flags back. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
