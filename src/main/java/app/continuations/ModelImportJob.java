package app.continuations;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.StatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import app.intelligence.DownloadingState;
import app.intelligence.ErrorState;
import app.intelligence.InstalledState;
import app.intelligence.ModelDownloader2;
import app.intelligence.DownloadIdle;
import app.intelligence.ModelTier;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine body shared by two tasks chosen by resumeLabel: label 0 (a Compose text-field lambda that
 * nothing creates) does nothing, any other label imports a model file from a content Uri into the downloader's models
 * directory.
 */
public final class ModelImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int resumeLabel;
    public final Object cache;
    public final Object key;
    public final Object uri;
    public Object scope;

    public ModelImportJob(Object cache, Object key, Object uri, Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.cache = cache;
        this.key = key;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                // The cast types must match the label, because invokeSuspend casts the same fields
                // again for that branch.
                ModelImportJob j = new ModelImportJob(this.cache, this.key, this.uri, continuation, 0);
                j.scope = obj;
                return j;
            default:
                ModelImportJob j2 = new ModelImportJob((ModelDownloader2) this.cache, (ModelTier) this.key, (Uri) this.uri, continuation, 1);
                j2.scope = obj;
                return j2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.resumeLabel;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ModelImportJob j = (ModelImportJob) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                j.invokeSuspend(unit);
                return unit;
            default:
                ModelImportJob j2 = (ModelImportJob) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                j2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.resumeLabel;
            Unit unit = Unit.INSTANCE;
            Object uriValue = this.uri;
            Object keyValue = this.key;
            Object cacheValue = this.cache;
            switch (i) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    return unit;
                default:
                    kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
                    CoroutineScope scope2 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    ModelDownloader2 modelDownloader = (ModelDownloader2) cacheValue;
                    ModelTier modelTier = (ModelTier) keyValue;
                    InstalledState findInstalled = ModelDownloader2.findInstalled(modelDownloader, modelTier);
                    Context context = modelDownloader.context;
                    ConcurrentHashMap concurrentHashMap = modelDownloader.activeJobs;
                    SharedPreferences sharedPreferences = modelDownloader.prefs;
                    // Any pending download record and partial download for this tier are discarded
                    // first so the import does not mix with an interrupted download.
                    sharedPreferences.edit().remove(ModelDownloader2.downloadKey(modelTier)).apply();
                    ModelDownloader2.partFile(modelDownloader, modelTier).delete();
                    File file = modelDownloader.modelFile(modelTier);
                    File modelsDir = modelDownloader.modelsDir;
                    // The import writes to its own ".part" file next to the final model and only
                    // renames it into place once fully written and synced.
                    File partFile = new File(modelsDir, file.getName() + ".part");
                    partFile.delete();
                    Uri uri = (Uri) uriValue;
                    Object lengthResult = null;
                    try {
                        AssetFileDescriptor openAssetFileDescriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                        if (openAssetFileDescriptor != null) {
                            Long size;
                            try {
                                size = new Long(openAssetFileDescriptor.getLength());
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(openAssetFileDescriptor, th);
                                throw th;
                            }
                            openAssetFileDescriptor.close();
                            lengthResult = size;
                        }
                    } catch (Throwable th) {
                        // Any failure while reading the length, including a missing descriptor,
                        // ends up as an unknown size below instead of aborting the import.
                        lengthResult = kotlin.ResultKt.createFailure(th);
                    }
                    if (lengthResult instanceof Result.Failure) {
                        lengthResult = null;
                    }
                    Long length = (Long) lengthResult;
                    // An unknown or non-positive length becomes -1, which skips the free-space
                    // check and reports progress as null.
                    long expectedSize = (length != null && length.longValue() > 0) ? length.longValue() : -1L;
                    try {
                        // The limit is 4294967296 bytes, 4 GiB; a larger declared size is rejected
                        // before any byte is copied.
                        if (expectedSize <= 4294967296L) {
                            if (expectedSize > 0) {
                                // Adds 268435456 bytes, 256 MiB, of headroom; a 2 GiB file needs
                                // 2.25 GiB free on the models volume.
                                long requiredBytes = 268435456 + expectedSize;
                                if (new StatFs(modelsDir.getAbsolutePath()).getAvailableBytes() < requiredBytes) {
                                    throw new IllegalStateException(("Espaço insuficiente. Libere pelo menos " + ModelDownloader2.formatGigabytes(modelDownloader, requiredBytes) + ".").toString());
                                }
                            }
                            modelDownloader.publishState(modelTier, new DownloadingState(new Float(0.0f), 0L, expectedSize));
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            try {
                                if (openInputStream == null) {
                                    throw new IllegalArgumentException("Não foi possível abrir o arquivo.");
                                }
                                // Reject files that don't start with the GGUF magic header.
                                byte[] magic = ModelDownloader2.MAGIC_BYTES;
                                byte[] header = new byte[4];
                                // A single read may return fewer than four bytes even from a valid
                                // stream; that case is rejected as invalid too.
                                int read = openInputStream.read(header);
                                if (read != 4 || !Arrays.equals(header, magic)) {
                                    throw new IllegalStateException("O arquivo escolhido não é uma inteligência GGUF válida ou os metadados estão corrompidos.");
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                try {
                                    // The already consumed header bytes must be written first or
                                    // the copied file would lack its magic.
                                    fileOutputStream.write(header);
                                    long total = read;
                                    byte[] buffer = new byte[8388608];
                                    while (true) {
                                        // Checks for cancellation on each 8 MiB chunk so a
                                        // cancelled import stops promptly and goes to the
                                        // cancellation handler.
                                        u5.v_2.g(getContext());
                                        int count = openInputStream.read(buffer);
                                        if (count < 0) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, count);
                                        total += count;
                                        // The size limit is enforced on bytes actually copied,
                                        // since the declared length may be unknown or wrong.
                                        if (total > 4294967296L) {
                                            throw new IllegalStateException(("O arquivo excede o limite máximo suportado de " + ModelDownloader2.formatGigabytes(modelDownloader, 4294967296L) + ".").toString());
                                        }
                                        modelDownloader.publishState(modelTier, new DownloadingState(expectedSize > 0 ? new Float((float) total / expectedSize) : null, total, expectedSize));
                                    }
                                    // Data is flushed to disk before the rename so the installed
                                    // file is complete even after a crash.
                                    fileOutputStream.getFD().sync();
                                } catch (Throwable th4) {
                                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th4);
                                    throw th4;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                kotlin.io.CloseableKt.closeFinally(openInputStream, th2);
                                throw th2;
                            }
                            openInputStream.close();
                            // Move the current model aside so it can be restored if the final rename fails.
                            File backupFile = new File(modelsDir, file.getName() + ".backup");
                            backupFile.delete();
                            // A missing current model is fine; only an existing one that cannot be
                            // moved aside aborts the import.
                            if (file.exists() && !file.renameTo(backupFile)) {
                                throw new IllegalStateException("Não foi possível preparar a substituição.");
                            }
                            try {
                                if (!partFile.renameTo(file)) {
                                    throw new IllegalStateException("Não foi possível finalizar a importação.");
                                }
                            } catch (Exception e) {
                                // When the final rename fails, the previous model is put back so
                                // the tier keeps a working file.
                                if (backupFile.exists()) {
                                    backupFile.renameTo(file);
                                }
                                throw e;
                            }
                            modelDownloader.finalFile(modelTier).delete();
                            backupFile.delete();
                            // Marks the tier as holding a user-supplied model.
                            sharedPreferences.edit().putBoolean(ModelDownloader2.customKey(modelTier), true).apply();
                            String absolutePath = file.getAbsolutePath();
                            modelDownloader.publishState(modelTier, new InstalledState(absolutePath, true));
                        } else {
                            throw new IllegalStateException(("O arquivo excede o limite máximo suportado de " + ModelDownloader2.formatGigabytes(modelDownloader, 4294967296L) + ".").toString());
                        }
                    } catch (CancellationException e2) {
                        partFile.delete();
                        Job job = (Job) getContext().get(jobKey);
                        // The state is only reset when this job is still the registered one for
                        // the tier, so a newer job's state is not overwritten.
                        if (concurrentHashMap.get(modelTier) == job) {
                            modelDownloader.publishState(modelTier, findInstalled != null ? findInstalled : DownloadIdle.INSTANCE);
                        }
                        // Cancellation is rethrown so the coroutine completes as cancelled rather
                        // than as an error.
                        throw e2;
                    } catch (Exception e3) {
                        partFile.delete();
                        String message = e3.getMessage();
                        if (message == null) {
                            message = "Falha ao importar a inteligência.";
                        }
                        // Other failures are reported as an error state and not rethrown; a null
                        // message gets a generic text.
                        modelDownloader.publishState(modelTier, new ErrorState(message));
                    } finally {
                        Job activeJob = (Job) getContext().get(jobKey);
                        // Removes the registration only if it still points to this job, leaving a
                        // replacing job in place.
                        if (concurrentHashMap.get(modelTier) == activeJob) {
                            concurrentHashMap.remove(modelTier, activeJob);
                        }
                    }
                    return unit;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Rethrows checked exceptions unchanged without declaring them, relying on generic erasure.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
