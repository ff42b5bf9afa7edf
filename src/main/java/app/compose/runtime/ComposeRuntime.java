package app.compose.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * The runtime functions the app's composables call with the app's composer (Updater.set and
 * reconcile, LaunchedEffect, mutableStateOf, collectAsState), each handing on to the real one with
 * the real composer.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter), arguments reordered by R8. */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, ComposerImpl composer) {
        // value is unwrapped first so the real node receives the real object rather than an app
        // holder.
        Updaters.set(composer.real, app.compose.Wrapped.real(value), setter);
        composer.sync();
    }

    /** Updater.reconcile(block) (with ApplyOnDeactivatedNodeAssertion). */
    public static void reconcile(ComposerImpl composer, kotlin.jvm.functions.Function1 block) {
        Updaters.reconcile(composer.real, block);
        composer.sync();
    }

    /** LaunchedEffect(key, block), arguments reordered by R8. */
    public static void LaunchedEffect(Function2 block, Object key, ComposerImpl composer) {
        // 0 as changed makes the real LaunchedEffect compare key itself.
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        // Not composable, so no composer and no sync; an equal new value counts as no change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        // Default mask 1 marks context as defaulted, so the null passed in is ignored.
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return state;
    }
}
