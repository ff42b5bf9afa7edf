package platform;

/** LocalDensity as ChatScreensKt names it; read as density.Density. */
public final class UiLocals {
    public static final runtime.ProvidableCompositionLocal localDensity = new runtime.ProvidableCompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> new density.Density((androidx.compose.ui.unit.Density) density));

    private UiLocals() {
    }
}
