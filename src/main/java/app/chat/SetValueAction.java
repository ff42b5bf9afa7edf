package app.chat;

import c.i_2;
import app.intelligence.ModelTier;

public final class SetValueAction implements kotlin.jvm.functions.Function0 {
    public final ModelTier selected;
    public final i_2 launcher;
    public final t0.v0_2 selectedState;

    public SetValueAction(ModelTier modelTier, i_2 i_22, t0.v0_2 mutableState) {
        this.selected = modelTier;
        this.launcher = i_22;
        this.selectedState = mutableState;
    }

    /**
     * Stores the selected tier before launching so the launcher result can be matched to it; the
     * wildcard MIME type accepts any file.
     */
    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.selected);
        String[] mimeTypes = {"*/*"};
        this.launcher.T(mimeTypes);
        return kotlin.Unit.INSTANCE;
    }
}
