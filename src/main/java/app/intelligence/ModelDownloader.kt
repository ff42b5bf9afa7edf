/*
 * Downloads, verifies, installs, imports and tracks on-device model files, one slot per ModelTier,
 * under the app's private models directory. Each tier's status sits in one shared state map that
 * only publishState changes. restartDownload streams the catalog URL into a .part file, resuming
 * with an HTTP Range when bytes are already on disk, and verifyAndInstall then checks the size and
 * SHA-256 before renaming it to the catalog file name. A SharedPreferences flag per tier marks a
 * pending download, so startup can resume it once legacy external files are moved and installed
 * tiers are published. Running jobs and open connections are kept per tier, so a cancel, delete,
 * import or restart first stops whatever that tier was doing.
 */
package app.intelligence

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds all per-tier download work and its published state; the instance helpers are also
 * reachable as companion statics for Java callers.
 */
class ModelDownloader(
    @JvmField val context: Context
) {

    /**
     * SupervisorJob keeps one tier's failed job from cancelling the others, and Dispatchers.IO
     * carries the blocking file and socket work.
     */
    @JvmField
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    internal val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Created eagerly so every File built from it below has an existing parent.
     */
    @JvmField
    internal val modelsDir = File(context.filesDir, MODELS_DIRECTORY).apply { mkdirs() }

    /**
     * Is null when external storage is unavailable, and the startup migration then skips every
     * tier.
     */
    internal val externalModelsDir = context.getExternalFilesDir(EXTERNAL_MODELS_DIRECTORY)

    /**
     * At most one job per tier: restartDownload and importModel cancel and replace the entry
     * before launching a new one.
     */
    @JvmField
    internal val activeJobs = ConcurrentHashMap<ModelTier, Job>()

    /**
     * Registered before the response is read, so stopJob can disconnect a socket while the job is
     * still blocked in connect or read.
     */
    @JvmField
    internal val activeConnections = ConcurrentHashMap<ModelTier, HttpURLConnection>()

    /**
     * Every tier starts as DownloadIdle until the init block or a job publishes something else.
     */
    private val stateFlow = MutableStateFlow<Map<ModelTier, DownloadState>>(
        ModelTier.entries.associateWith { DownloadIdle }
    )

    @JvmField
    val state: StateFlow<Map<ModelTier, DownloadState>> = stateFlow.asStateFlow()

    init {
        // Moves models left in external storage and publishes the tiers already installed.
        scope.launch {
            // The move runs before findInstalled, so a model migrated from external storage is
            // reported as installed in the same pass.
            for (tier in ModelTier.entries) {
                val legacyFile = externalModelsDir?.let { File(it, tier.descriptor.fileName) }
                if (legacyFile != null && legacyFile.exists()) {
                    moveFile(legacyFile, finalFile(tier))
                }
                findInstalled(tier)?.let { publishState(tier, it) }
            }
            // A download that was running when the app stopped is resumed from its partial file.
            for (tier in ModelTier.entries) {
                // The flag is cleared only by verifyAndInstall here, so a download that ended in a
                // network error or a short stream is retried on the next start.
                if (prefs.getBoolean(downloadKey(tier), false)) {
                    restartDownload(tier)
                }
            }
        }
    }

    /**
     * Only tests and local runs set this ("http://127.0.0.1:port"): downloads then go to that server,
     * with the catalog URL's path and query. The catalog's URLs and checks stay as they are.
     */
    @Volatile
    @JvmField
    var downloadHost: String? = null

    @JvmName("publishState")
    internal fun publishState(tier: ModelTier, downloadState: DownloadState) {
        // update retries its copy-and-put if another tier published concurrently, so two tiers
        // writing at once never drop each other's entry.
        stateFlow.update { state -> state.toMutableMap().apply { put(tier, downloadState) } }
    }

    @JvmName("backupFile")
    internal fun backupFile(tier: ModelTier): File {
        // For a tier named BASE this is custom-base.gguf.backup in modelsDir.
        return File(modelsDir, "${modelFile(tier).name}.backup")
    }

    private fun formatGigabytes(bytes: Long): String {
        // Divides by 1,073,741,824, so 4,294,967,296 bytes shows as 4.0 GB, with the locale's
        // decimal separator.
        return String.format(Locale.getDefault(), "%.1f GB", bytes / GB.toDouble())
    }

    private fun findInstalled(tier: ModelTier): InstalledState? {
        // An imported custom model wins over the catalog model: it must be over 100,000,000 bytes
        // and start with the GGUF magic bytes.
        modelFile(tier).takeIf { file ->
            file.exists() &&
                file.length() > 100_000_000L &&
                hasGgufMagic(file)
        }?.let {
            return InstalledState(it.absolutePath, true)
        }

        // The catalog file is accepted on an exact byte count alone, with no hash check at
        // startup.
        return finalFile(tier)
            .takeIf { file ->
                file.exists() &&
                    file.length() == tier.descriptor.downloadBytes
            }
            ?.let {
                InstalledState(it.absolutePath, false)
            }
    }

    private fun moveFile(
        source: File,
        destination: File
    ) {
        // A rename is instant when both paths share a filesystem; external and internal storage
        // usually do not, so the copy below is the common path.
        if (source.renameTo(destination)) return

        val temporary = File(
            modelsDir,
            "${destination.name}.migrating"
        )

        try {
            source.inputStream().buffered(BUFFER_BYTES).use { input ->
                temporary.outputStream().use { output ->
                    input.copyTo(output, BUFFER_BYTES)

                    // Syncing before the length check and rename keeps a power loss from leaving a
                    // renamed but unflushed model.
                    output.fd.sync()
                }
            }

            // A failed check throws IllegalStateException, which the catch below handles like any
            // copy error: the temporary file goes and the source stays, so the next start retries
            // the move.
            check(temporary.length() == source.length())

            destination.delete()
            check(temporary.renameTo(destination))
            source.delete()
        } catch (error: Exception) {
            temporary.delete()
        }
    }

    internal fun partFile(tier: ModelTier): File {
        return File(modelsDir, "${tier.descriptor.fileName}$PARTIAL_SUFFIX")
    }

    private suspend fun verifyAndInstall(
        tier: ModelTier,
        downloadedFile: File
    ) {
        publishState(
            tier,
            VerifyingState
        )

        val descriptor = tier.descriptor

        // An incomplete file is kept and only the pending flag is cleared, so a later
        // restartDownload resumes from its length.
        if (
            !downloadedFile.exists() ||
            downloadedFile.length() != descriptor.downloadBytes
        ) {
            prefs.edit().remove(downloadKey(tier)).apply()

            publishState(
                tier,
                ErrorState(
                    "O arquivo baixado está incompleto."
                )
            )

            return
        }

        val sha256 = withContext(Dispatchers.IO) {
            computeSha256(downloadedFile)
        }

        // Mismatched bytes cannot be resumed, so the part file is deleted and the next download
        // starts from zero.
        if (!sha256.equals(descriptor.sha256, ignoreCase = true)) {
            downloadedFile.delete()

            prefs.edit().remove(downloadKey(tier)).apply()

            publishState(
                tier,
                ErrorState(
                    "A verificação de integridade falhou."
                )
            )

            return
        }

        val finalFile = finalFile(tier)

        finalFile.delete()

        // If the rename fails, the exception reaches restartDownload's catch and is published as
        // an ErrorState, with the pending flag still set.
        check(downloadedFile.renameTo(finalFile)) {
            "Não foi possível finalizar a instalação da inteligência."
        }

        prefs.edit().remove(downloadKey(tier)).apply()

        // Marks the installed model as the catalog one rather than an imported custom file.
        prefs.edit().putBoolean(customKey(tier), false).apply()

        publishState(
            tier,
            InstalledState(
                finalFile.absolutePath,
                false
            )
        )
    }

    @JvmName("hasGgufMagic")
    internal fun hasGgufMagic(file: File): Boolean {
        // Any I/O error, or a file shorter than four bytes, yields false instead of throwing.
        return runCatching {
            file.inputStream()
                .buffered(DEFAULT_BUFFER_SIZE)
                .use { input ->
                    input.readNBytes(4)
                        .contentEquals(MAGIC_BYTES)
                }
        }.getOrDefault(false)
    }

    @JvmName("modelFile")
    internal fun modelFile(tier: ModelTier): File {
        // For a tier named BASE this gives custom-base.gguf, independent of the catalog file name.
        return File(
            modelsDir,
            "$CUSTOM_FILE_PREFIX${tier.name.lowercase()}.gguf"
        )
    }

    @JvmName("finalFile")
    internal fun finalFile(tier: ModelTier): File {
        return File(
            modelsDir,
            tier.descriptor.fileName
        )
    }

    fun restartDownload(tier: ModelTier) {
        // Cancelling the old job and disconnecting its socket first keeps two writers from
        // appending to the same part file.
        activeJobs.remove(tier)?.cancel()
        activeConnections.remove(tier)?.disconnect()
        // Marks the download as pending until it is installed, refused, cancelled or removed, so an
        // interrupted one resumes at the next start.
        prefs.edit().putBoolean(downloadKey(tier), true).apply()
        // Downloading and verifying run in sequence inside one job, so cancelling it also stops a
        // verification in progress.
        activeJobs[tier] = scope.launch {
            val partial = partFile(tier)
            try {
                downloadFile(tier, partial)
                verifyAndInstall(tier, partial)
            } catch (cancellation: CancellationException) {
                // Rethrown so the coroutine ends as cancelled rather than being reported as an
                // error.
                throw cancellation
            } catch (error: Exception) {
                // A cancel disconnects the socket, which fails the read: that is no download error.
                ensureActive()
                // Network failures, refused status codes and failed checks all end here; the part
                // file and pending flag stay, so the download can resume later.
                publishState(tier, ErrorState(error.message.orEmpty()))
            }
        }
    }

    /** Stops the tier's download or import and drops its partial file; an installed model stays. */
    fun cancelDownload(tier: ModelTier) {
        stopJob(tier)
        // Launched after stopJob so the deletion never races the cancelled job's writes.
        scope.launch(block = DeleteModelCoroutine(this, tier, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** Stops any running job of the tier, then deletes every file and key it owns. */
    fun deleteModel(tier: ModelTier) {
        stopJob(tier)
        scope.launch(block = DeleteModelCoroutine(this, tier, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** Imports the GGUF file at [uri] as the tier's custom model (ModelImportJob, label 1). */
    fun importModel(tier: ModelTier, uri: Uri) {
        stopJob(tier)
        activeJobs[tier] = scope.launch(block = ModelImportJob(this, tier, uri, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    private fun stopJob(tier: ModelTier) {
        // The connection is closed too, since a cancelled job may be blocked in a socket read.
        activeJobs.remove(tier)?.cancel()
        // Removing the entries keeps a later stopJob from cancelling or disconnecting them twice.
        activeConnections.remove(tier)?.disconnect()
    }

    private fun computeSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(BUFFER_BYTES)
            while (true) {
                // The file is read in 8 MiB chunks rather than loaded whole, since models are
                // gigabytes in size.
                val count = input.read(buffer)
                if (count < 0) break
                digest.update(buffer, 0, count)
            }
        }
        // Each digest byte becomes two lowercase hex digits, with negatives formatted unsigned (-1
        // gives ff), so the 32-byte SHA-256 is a 64-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private suspend fun downloadFile(
        tier: ModelTier,
        targetFile: File
    ) {
        val descriptor = tier.descriptor
        val initialBytes = targetFile.length()
        // A partial file that already holds every byte (the app stopped while hashing) goes
        // straight to verification: a Range past its end would be refused.
        if (initialBytes == descriptor.downloadBytes) return
        // When downloadHost is set, URL.file keeps the catalog path and query and only the scheme,
        // host and port are replaced.
        val url = URL(descriptor.downloadUrl).let { catalog -> downloadHost?.let { URL(it + catalog.file) } ?: catalog }
        val connection = url.openConnection() as HttpURLConnection

        connection.instanceFollowRedirects = true
        connection.connectTimeout = 30_000
        connection.readTimeout = 60_000
        // Asking for uncompressed bytes keeps the counted bytes equal to the file length and the
        // Range offsets.
        connection.setRequestProperty(
            "Accept-Encoding",
            "identity"
        )
        val applicationVersion = context
            .packageManager
            .getPackageInfo(
                context.packageName,
                0
            )
            .versionName

        connection.setRequestProperty(
            "User-Agent",
            "NamoradaIA/$applicationVersion"
        )

        // Asks the server to continue after the bytes already on disk.
        if (initialBytes > 0) {
            connection.setRequestProperty(
                "Range",
                "bytes=$initialBytes-"
            )
        }

        activeConnections[tier] = connection

        // Reading responseCode sends the request and blocks until headers arrive.
        val statusCode = connection.responseCode

        // Only 200 and 206 pass; a 416 or any other code throws with the status in its message.
        val allowsResume = statusCode == HttpURLConnection.HTTP_OK ||
            statusCode == HttpURLConnection.HTTP_PARTIAL

        check(allowsResume) {
            "O servidor recusou o download (código $statusCode)."
        }

        if (
            initialBytes > 0 &&
            statusCode == HttpURLConnection.HTTP_PARTIAL
        ) {
            // With 1,000 bytes on disk the request sends bytes=1000- and the reply must start with
            // bytes 1000-, otherwise the bytes would be appended at the wrong offset.
            val contentRange = connection.getHeaderField(
                "Content-Range"
            ).orEmpty()

            check(contentRange.startsWith("bytes $initialBytes-")) {
                "O servidor não confirmou corretamente a retomada do download."
            }
        }

        val appending = initialBytes > 0 &&
            statusCode == HttpURLConnection.HTTP_PARTIAL
        // A server that ignores Range answers 200 with the whole file, so the part file is dropped
        // and writing starts from zero.
        if (!appending) {
            targetFile.delete()
        }

        var downloadedBytes = if (appending) {
            initialBytes
        } else {
            0L
        }

        val totalBytes = descriptor.downloadBytes
        // Starting at 0 makes the first chunk publish right away, and later chunks at most every
        // 500 ms.
        var lastPublishedAt = 0L

        publishState(
            tier,
            DownloadingState(
                downloadedBytes / totalBytes.toFloat(),
                downloadedBytes,
                totalBytes
            )
        )

        connection.inputStream
            .buffered(BUFFER_BYTES)
            .use { input ->
                FileOutputStream(
                    targetFile,
                    appending
                ).use { output ->
                    val buffer = ByteArray(BUFFER_BYTES)
                    var bytesRead: Int

                    while (true) {
                        // Checked on each chunk because a blocking read does not notice
                        // cancellation by itself.
                        coroutineContext.ensureActive()

                        bytesRead = input.read(buffer)
                        if (bytesRead < 0) break

                        output.write(buffer, 0, bytesRead)
                        downloadedBytes += bytesRead

                        val now = SystemClock.elapsedRealtime()
                        if (now - lastPublishedAt >= 500L) {
                            val progress = downloadedBytes /
                                totalBytes.toFloat()

                            publishState(
                                tier,
                                DownloadingState(
                                    progress,
                                    downloadedBytes,
                                    totalBytes
                                )
                            )
                            lastPublishedAt = now
                        }
                    }

                    // The bytes are forced to disk before verifyAndInstall reads the file back to
                    // hash it.
                    output.fd.sync()
                }
            }

        // A stream that ended early throws here, keeping the part file so its length becomes the
        // next Range start.
        check(downloadedBytes == totalBytes) {
            "O arquivo baixado está incompleto. O download poderá ser retomado."
        }
    }

    internal companion object {
        const val PREFS_NAME =
            "intelligence_downloads"

        const val MODELS_DIRECTORY =
            "models"

        const val EXTERNAL_MODELS_DIRECTORY =
            "models"

        private const val DOWNLOAD_PREFIX =
            "private_download_"

        private const val CUSTOM_PREFIX =
            "custom_"

        private const val CUSTOM_FILE_PREFIX =
            "custom-"

        private const val PARTIAL_SUFFIX =
            ".part"

        /**
         * 8 MiB, shared by the download, copy and hash loops.
         */
        const val BUFFER_BYTES =
            8 * 1024 * 1024

        private const val GB =
            1024 * 1024 * 1024

        /**
         * For a tier named BASE the key is private_download_BASE; its true value means a download
         * is pending.
         */
        @JvmStatic
        fun downloadKey(tier: ModelTier) = "$DOWNLOAD_PREFIX${tier.name}"

        @JvmStatic
        fun customKey(tier: ModelTier) = "$CUSTOM_PREFIX${tier.name}"

        // The Java callers reach the instance helpers as statics with the downloader first.
        @JvmStatic
        fun findInstalled(downloader: ModelDownloader, tier: ModelTier) = downloader.findInstalled(tier)

        @JvmStatic
        fun partFile(downloader: ModelDownloader, tier: ModelTier) = downloader.partFile(tier)

        @JvmStatic
        fun formatGigabytes(downloader: ModelDownloader, bytes: Long) = downloader.formatGigabytes(bytes)

        /**
         * The four bytes every file must start with to count as a custom model in findInstalled.
         */
        @JvmField
        val MAGIC_BYTES = byteArrayOf(
            'G'.code.toByte(),
            'G'.code.toByte(),
            'U'.code.toByte(),
            'F'.code.toByte()
        )
    }
}

/** The catalog entry of the tier. */
internal val ModelTier.descriptor: IntelligenceDescriptor
    get() = IntelligenceCatalog.descriptorFor(this)
