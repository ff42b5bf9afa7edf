/*
 * Exposes LocalDensity so that app code reading it through consume gets a Density wrapper with
 * roundToPx instead of the raw Compose density.
 */
package app.compose.ui;

import app.compose.runtime.ProvidableCompositionLocal;

/** LocalDensity, read as the app's Density (app.compose.ui.Density). */
public final class UiLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> new Density((androidx.compose.ui.unit.Density) density));

    private UiLocals() {
    }
}
