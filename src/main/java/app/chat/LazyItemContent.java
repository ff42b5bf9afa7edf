package app.chat;

import java.util.List;
import java.util.Map;

import app.intelligence.ModelTier;
import app.intelligence.DownloadIdle;
import app.intelligence.DownloadState;

/**
 * Item content for the tier list; each row gets its state, falling back to a default when the map
 * has no entry.
 */
public final class LazyItemContent implements j5.g {
    public final List entries;
    public final Map states;
    public final int selectedIndex;
    public final j5.c_2 onSelect;
    public final j5.c_2 onToggle;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState mode;

    public LazyItemContent(kotlin.enums.EnumEntries entries2, Map states2, int selectedIndex2, j5.c_2 onSel, j5.c_2 onToggle2, androidx.activity.compose.ManagedActivityResultLauncher launcher2, androidx.compose.runtime.MutableState query2, androidx.compose.runtime.MutableState mode2) {
        entries = entries2;
        states = states2;
        selectedIndex = selectedIndex2;
        onSelect = onSel;
        onToggle = onToggle2;
        launcher = launcher2;
        query = query2;
        mode = mode2;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        w.c_2 itemScope = (w.c_2) object;
        int index = ((Number) object2).intValue();
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 track the index: 32 changed, 16 same, filled only when the caller left them
        // unknown.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 covers the skip bit plus scope and index bits; 146 means both unchanged and
        // skipping allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModelTier modelTier = (ModelTier) this.entries.get(index);
            // Opens a replaceable group that must be closed by end(false) below on the same path.
            composer.startReplaceGroup(1002670505);
            DownloadState storedState = (DownloadState) this.states.get(modelTier);
            DownloadState tierState = storedState == null ? DownloadIdle.INSTANCE : storedState;
            j5.c_2 selectCallback = this.onSelect;
            // Each cached action is keyed on the tier ordinal, so a row reused for another tier
            // rebuilds its actions instead of invoking the old tier.
            boolean selectChanged = composer.changed(selectCallback) | composer.changed(modelTier.ordinal());
            Object selectAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemCallbackAction(selectCallback, modelTier, 0);
                composer.updateRememberedValue(selectAction);
            }
            j5.a_2 onSelectAction = (j5.a_2) selectAction;
            j5.c_2 toggleCallback = this.onToggle;
            boolean toggleChanged = composer.changed(toggleCallback) | composer.changed(modelTier.ordinal());
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ItemCallbackAction(toggleCallback, modelTier, 1);
                composer.updateRememberedValue(toggleAction);
            }
            j5.a_2 onToggleAction = (j5.a_2) toggleAction;
            boolean tierChanged = composer.changed(modelTier.ordinal());
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
            boolean launchChanged = tierChanged | composer.changedInstance(launcher);
            Object launchAction = composer.rememberedValue();
            if (launchChanged || launchAction == empty) {
                launchAction = new SetValueAction(modelTier, launcher, this.query);
                composer.updateRememberedValue(launchAction);
            }
            j5.a_2 onLaunchAction = (j5.a_2) launchAction;
            // Only the ordinal is compared here; a changed mode state object would not rebuild
            // this action.
            boolean modeChanged = composer.changed(modelTier.ordinal());
            Object modeAction = composer.rememberedValue();
            if (modeChanged || modeAction == empty) {
                modeAction = new DraftCallback(1, modelTier, this.mode);
                composer.updateRememberedValue(modeAction);
            }
            j5.a_2 onModeAction = ((kotlin.jvm.functions.Function0) modeAction)::invoke;
            ChatScreensKt.ModelCard(modelTier, tierState, this.selectedIndex, onSelectAction, onToggleAction, onLaunchAction, onModeAction, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
