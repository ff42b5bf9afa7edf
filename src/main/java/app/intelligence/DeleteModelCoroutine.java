/*
 * Suspend lambda that clears a model tier's saved download key and files, then reports the tier's
 * resulting DownloadState through the downloader's publishState. create copies the downloader,
 * tier and kind into a fresh instance for each run. invoke runs that copy's invokeSuspend straight
 * away, which never suspends. Kind 0 can still report an installed model, while every other kind
 * always ends at idle.
 */
package app.intelligence;

import java.io.File;

// Kind 0 drops a pending download; any other kind removes every file and key of the tier.
public final class DeleteModelCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 is tested, so every non-zero value takes the same branch.
     */
    public final int kind;
    public final ModelDownloader downloader;
    public final ModelTier tier;

    public DeleteModelCoroutine(
            ModelDownloader downloader, ModelTier tier, kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, completion);
        this.kind = kind;
        this.downloader = downloader;
        this.tier = tier;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A non-zero kind becomes 1 in the copy, which keeps behavior unchanged because
        // invokeSuspend only checks for 0.
        switch (this.kind) {
            case 0: {
                return new DeleteModelCoroutine(this.downloader, this.tier, completion, 0);
            }
            default: {
                return new DeleteModelCoroutine(this.downloader, this.tier, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                return ((DeleteModelCoroutine) create(scope,
                                                      (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
            default:
                return ((DeleteModelCoroutine) create(scope,
                                                      (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts as idle, so kind 0 reports idle when no installed model is found; the default
        // branch never reads this variable.
        DownloadState downloadState = DownloadIdle.INSTANCE;
        switch (this.kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the key is already gone for readers before the file deletes
                // below.
                downloader.prefs.edit().remove(ModelDownloader.downloadKey(tier)).apply();
                // File.delete returns false instead of throwing when the file is absent, so a
                // download that never started is harmless here.
                ModelDownloader.partFile(downloader, tier).delete();
                // Looked up after the partial file is removed; null means nothing complete is on
                // disk, leaving the idle fallback in place.
                InstalledState installedState = ModelDownloader.findInstalled(downloader, tier);
                if (installedState != null) {
                    downloadState = installedState;
                }
                downloader.publishState(tier, downloadState);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                downloader.prefs.edit().remove(ModelDownloader.downloadKey(tier)).apply();
                // The boolean results are ignored, so any variant that does not exist is simply
                // skipped.
                downloader.finalFile(tier).delete();
                downloader.modelFile(tier).delete();
                downloader.backupFile(tier).delete();
                // Named after the final file plus a .migrating suffix in modelsDir, e.g. name.gguf
                // becomes name.gguf.migrating.
                new File(downloader.modelsDir,
                         downloader.finalFile(tier).getName() + ".migrating").delete();
                ModelDownloader.partFile(downloader, tier).delete();
                // The custom key is cleared only in this branch, so kind 0 leaves a user-supplied
                // model's marker in place.
                downloader.prefs.edit().remove(ModelDownloader.customKey(tier)).apply();
                downloader.publishState(tier, DownloadIdle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
