package app.intelligence;

import java.io.File;

// Kind 0 drops a pending download; any other kind removes every file and key of the tier.
public final class DeleteModelCoroutine extends c5.i_2 implements j5.e_2 {
    public final int kind;
    public final ModelDownloader2 downloader;
    public final ModelTier tier;

    public DeleteModelCoroutine(
            ModelDownloader2 modelDownloader2, ModelTier tier, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.downloader = modelDownloader2;
        this.tier = tier;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0: {
                ModelTier tier = this.tier;
                return new DeleteModelCoroutine(this.downloader, tier, completion, 0);
            }
            default: {
                ModelTier tier = this.tier;
                return new DeleteModelCoroutine(this.downloader, tier, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                return ((DeleteModelCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                                                      (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
            default:
                return ((DeleteModelCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                                                      (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Default result when no installed file is found after dropping the download.
        DownloadState downloadState = DownloadIdle.INSTANCE;
        ModelTier tier = this.tier;
        ModelDownloader2 modelDownloader2 = this.downloader;
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Clears the download record before deleting the partial file, so the download is
                // no longer recorded even when a file cannot be deleted.
                modelDownloader2.prefs.edit().remove(ModelDownloader2.downloadKey(tier)).apply();
                ModelDownloader2.partFile(modelDownloader2, tier).delete();
                // Cancelling keeps an already installed model; the state falls back to Installed
                // when one exists, otherwise Idle.
                InstalledState installedState = ModelDownloader2.findInstalled(modelDownloader2, tier);
                if (installedState != null) {
                    downloadState = installedState;
                }
                modelDownloader2.publishState(tier, downloadState);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = b5.a_2.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Removes every file a tier can own, including backup and the ".migrating"
                // leftover, so no stale copy survives a later install.
                modelDownloader2.prefs.edit().remove(ModelDownloader2.downloadKey(tier)).apply();
                modelDownloader2.finalFile(tier).delete();
                modelDownloader2.modelFile(tier).delete();
                modelDownloader2.backupFile(tier).delete();
                new File(modelDownloader2.modelsDir,
                         modelDownloader2.finalFile(tier).getName() + ".migrating").delete();
                ModelDownloader2.partFile(modelDownloader2, tier).delete();
                // Installed key is cleared last, after the files, and Idle is always published
                // regardless of delete results.
                modelDownloader2.prefs.edit().remove(ModelDownloader2.customKey(tier)).apply();
                modelDownloader2.publishState(tier, DownloadIdle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
