/*
 * Item content for one row of the tier list: it takes the ModelTier at the given index, finds its
 * DownloadState and renders ModelCard with the device RAM and four click actions. Download and
 * cancel wrap the shared callbacks with the tier, import records the tier and opens the file
 * launcher, and remove goes through a DraftCallback over the removal state. Each action occupies
 * its own composer slot, read in a fixed order, and is rebuilt only when its inputs change, so the
 * card receives stable lambdas across recompositions.
 */
package app.chat;

import java.util.List;
import java.util.Map;

import app.intelligence.ModelTier;
import app.intelligence.DownloadIdle;
import app.intelligence.DownloadState;

public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    /**
     * Maps tiers to their DownloadState; a tier may have no entry.
     */
    public final Map states;
    public final int ramGb;
    public final kotlin.jvm.functions.Function1 onDownload;
    public final kotlin.jvm.functions.Function1 onCancelDownload;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState importTierState;
    public final androidx.compose.runtime.MutableState removalTierState;

    public LazyItemContent(kotlin.enums.EnumEntries entries, Map states, int ramGb, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onCancelDownload, androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState importTierState, androidx.compose.runtime.MutableState removalTierState) {
        this.entries = entries;
        this.states = states;
        this.ramGb = ramGb;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.launcher = launcher;
        this.importTierState = importTierState;
        this.removalTierState = removalTierState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
        int index = ((Number) object2).intValue();
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // Parameter bits 1-2 describe the item scope and bits 4-5 (mask 0x30) the index. When the
        // caller left them empty, the composer compares the value and writes 4 or 32 for changed,
        // 2 or 16 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the row is skipped only when they equal 146:
        // scope and index unchanged plus bit 7, with no forced run. For example, dirty 146 skips
        // and 147 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index comes from the interval that LazyListContent sizes to entries.size(), so
            // it stays within the list.
            ModelTier modelTier = (ModelTier) this.entries.get(index);
            // Opens a replaceable group that must be closed by end(false) below on the same path.
            composer.startReplaceGroup(1002670505);
            DownloadState storedState = (DownloadState) this.states.get(modelTier);
            // A tier with no stored state is drawn as idle.
            DownloadState tierState = storedState == null ? DownloadIdle.INSTANCE : storedState;
            kotlin.jvm.functions.Function1 downloadCallback = this.onDownload;
            // The ordinal represents the tier here, and | keeps both comparisons running so the
            // slot sequence is the same on every pass.
            boolean downloadChanged = composer.changed(downloadCallback) | composer.changed(modelTier.ordinal());
            Object downloadAction = composer.rememberedValue();
            // The empty sentinel marks a slot never written, so each action is also built on the
            // first pass.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (downloadChanged || downloadAction == empty) {
                // Tags 0 and 1 only distinguish the two instances; both forward the tier to their
                // own callback.
                downloadAction = new ItemCallbackAction(downloadCallback, modelTier, 0);
                composer.updateRememberedValue(downloadAction);
            }
            kotlin.jvm.functions.Function0 onDownloadAction = (kotlin.jvm.functions.Function0) downloadAction;
            kotlin.jvm.functions.Function1 cancelCallback = this.onCancelDownload;
            boolean cancelChanged = composer.changed(cancelCallback) | composer.changed(modelTier.ordinal());
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ItemCallbackAction(cancelCallback, modelTier, 1);
                composer.updateRememberedValue(cancelAction);
            }
            kotlin.jvm.functions.Function0 onCancelAction = (kotlin.jvm.functions.Function0) cancelAction;
            boolean tierChanged = composer.changed(modelTier.ordinal());
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
            // Import depends on the tier ordinal and the launcher instance; the target
            // MutableState is not compared.
            boolean importChanged = tierChanged | composer.changedInstance(launcher);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == empty) {
                importAction = new SetValueAction(modelTier, launcher, this.importTierState);
                composer.updateRememberedValue(importAction);
            }
            kotlin.jvm.functions.Function0 onImportAction = (kotlin.jvm.functions.Function0) importAction;
            // Only the ordinal is compared here; a changed removal state object would not
            // rebuild this action.
            boolean removeChanged = composer.changed(modelTier.ordinal());
            Object removeAction = composer.rememberedValue();
            if (removeChanged || removeAction == empty) {
                removeAction = new DraftCallback(1, modelTier, this.removalTierState);
                composer.updateRememberedValue(removeAction);
            }
            // The method reference creates a new Function0 on each pass, which forwards to the
            // remembered DraftCallback.
            kotlin.jvm.functions.Function0 onRemoveAction = ((kotlin.jvm.functions.Function0) removeAction)::invoke;
            ChatScreensKt.ModelCard(modelTier, tierState, this.ramGb, onDownloadAction, onCancelAction, onImportAction, onRemoveAction, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
