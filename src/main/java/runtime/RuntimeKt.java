package runtime;

import app.compose.runtime.ComposerImpl;

/** The runtime helpers as the readable-name files name them (see t0.p_2). */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set(value, setter) */
    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        t0.p_2.y(setter, value, composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) */
    public static void applyAction(ComposerImpl composer, node.NodeInitializer block) {
        t0.p_2.u(composer, block);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return t0.p_2.z(flags);
    }
}
