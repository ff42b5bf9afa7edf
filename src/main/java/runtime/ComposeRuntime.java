package runtime;

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * The runtime helpers as ChatScreensKt names them (Updater, LaunchedEffect, mutableStateOf), each
 * handing on to the real one with the real composer.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter), arguments reordered by R8. */
    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        t0.p_2.y(setter, value, composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) */
    public static void init(ComposerImpl composer, node.NodeInitializer block) {
        t0.p_2.u(composer, block);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Object key, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
