package t0;

/** The runtime helpers as the obfuscated files name them (Updater, updateChangedFlags, mutableStateOf ...). */
public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, setter), arguments reordered by R8. */
    public static void y(i2.d_2 setter, Object value, app.compose.runtime.ComposerImpl composer) {
        app.compose.Updaters.set(composer.real, app.compose.Wrapped.real(value), setter.real);
        composer.sync();
    }

    /** Updater.reconcile(block) (with ApplyOnDeactivatedNodeAssertion). */
    public static void u(app.compose.runtime.ComposerImpl composer, i2.c_2 block) {
        app.compose.Updaters.reconcile(composer.real, block.real);
        composer.sync();
    }

    /** updateChangedFlags(flags) */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static runtime.MutableState r(Object value) {
        return runtime.ComposeRuntime.mutableStateOf(value);
    }
}
