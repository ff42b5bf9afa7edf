package app.compose.ui;

/** LocalDensity, read as the app's Density (app.compose.ui.Density). */
public final class UiLocals {
    public static final app.compose.runtime.ProvidableCompositionLocal LocalDensity = new app.compose.runtime.ProvidableCompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> new Density((androidx.compose.ui.unit.Density) density));

    private UiLocals() {
    }
}
