/*
 * Import action for one tier: it records the tier in the shared state, then opens the document
 * launcher accepting any MIME type.
 */
package app.chat;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.intelligence.ModelTier;

public final class SetValueAction implements kotlin.jvm.functions.Function0 {
    public final ModelTier selected;
    public final ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState selectedState;

    public SetValueAction(ModelTier modelTier, ManagedActivityResultLauncher i_22, androidx.compose.runtime.MutableState mutableState) {
        this.selected = modelTier;
        this.launcher = i_22;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is set first, so it already names the tier before the picker opens.
        this.selectedState.setValue(this.selected);
        String[] mimeTypes = {"*/*"};
        this.launcher.launch(mimeTypes);
        return kotlin.Unit.INSTANCE;
    }
}
