/*
 * Exercises ModelDownloader through DeviceMemoryViewModel for the MEDIUM tier: resumed and
 * complete partial downloads, cancelling, importing a picked file, removing files, and the
 * reported RAM. A loopback HttpServer answers on the catalog file's path and the downloader's
 * downloadHost is pointed at it, so no outside network is used. Handlers block on the release
 * latch to hold a response open until the test has seen progress. stopServer counts the latch down
 * before stopping the server so a still-blocked handler thread can finish.
 */
package app.intelligence

import android.app.ActivityManager
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chat.DeviceMemoryViewModel
import com.namoradaia.luna.NamoradaApplication
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.RandomAccessFile
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class ModelDownloadsTest {
    private val app = RuntimeEnvironment.getApplication() as NamoradaApplication
    private val models = File(app.filesDir, "models")
    private val tier = ModelTier.MEDIUM
    private val catalog = IntelligenceCatalog.descriptorFor(tier)
    /**
     * One count: handlers wait on it or loop while it is open, and counting it down lets them
     * finish.
     */
    private val release = CountDownLatch(1)
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        release.countDown()
        server?.stop(0)
    }

    /** The view model as MainActivity builds it, its tier states collected as the settings screen does. */
    private fun viewModel(): DeviceMemoryViewModel {
        val viewModel = DeviceMemoryViewModel(app)
        // Keeps a subscriber on tierStates for the view model's lifetime, as the settings screen
        // does, while the test reads its value.
        viewModel.viewModelScope.launch { viewModel.tierStates.collect {} }
        return viewModel
    }

    private fun awaitState(viewModel: DeviceMemoryViewModel, done: (Any?) -> Boolean): Any? {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // tierStates holds a map from tier to state; only this test's tier is read, and a
            // missing entry reaches done as null.
            val state = (viewModel.tierStates.value as Map<*, *>)[tier]
            if (done(state)) return state
            check(System.currentTimeMillis() < deadline) { "still $state" }
            Thread.sleep(20)
        }
    }

    /** Serves the catalog file's path on loopback and points the view model's downloader there. */
    private fun serve(viewModel: DeviceMemoryViewModel, handler: (HttpExchange) -> Unit) {
        // Port 0 lets the system pick a free port, read back from server.address; use closes each
        // exchange after the handler returns.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext(URL_PATH) { exchange -> exchange.use { handler(it) } }
            start()
        }
        viewModel.downloader.downloadHost = "http://127.0.0.1:${server!!.address.port}"
    }

    /**
     * Writes head at the start and extends with setLength, so large files are made without writing
     * their bytes.
     */
    private fun sparseFile(file: File, length: Long, head: String) {
        file.parentFile!!.mkdirs()
        RandomAccessFile(file, "rw").use {
            it.write(head.toByteArray())
            it.setLength(length)
        }
    }

    @Test
    fun resumedDownloadShowsProgressThenFailsVerification() {
        // Only the last MiB is served, after the bytes already in the partial file.
        val part = File(models, catalog.fileName + ".part")
        // All but the last MiB is already on disk, so the handler checks that the Range header
        // asks from exactly downloadBytes - MIB onward.
        sparseFile(part, catalog.downloadBytes - MIB, "")
        val viewModel = viewModel()
        val start = catalog.downloadBytes - MIB
        serve(viewModel) { exchange ->
            assertEquals("bytes=$start-", exchange.requestHeaders.getFirst("Range"))
            exchange.responseHeaders.add("Content-Range", "bytes $start-${catalog.downloadBytes - 1}/${catalog.downloadBytes}")
            // A 206 with a one-MiB body and a Content-Range ending at downloadBytes - 1 forms a
            // valid reply to that range.
            exchange.sendResponseHeaders(206, MIB)
            // Half now, the rest once the progress was seen; the bytes are not the catalog file's.
            exchange.responseBody.write(ByteArray(MIB.toInt() / 2) { 7 })
            exchange.responseBody.flush()
            release.await()
            exchange.responseBody.write(ByteArray(MIB.toInt() / 2) { 7 })
        }

        viewModel.startModelDownload(tier)
        val progress = awaitState(viewModel) { it is DownloadingState } as DownloadingState
        // Progress counts the bytes already in the partial file, so it is past 0.99 once half of
        // the last MiB has arrived.
        assertTrue(progress.progress!! > 0.99f)
        release.countDown()

        // The filler bytes do not match the catalog hash, so verification fails and both the
        // partial and the final file are gone.
        assertEquals(ErrorState("A verificação de integridade falhou."), awaitState(viewModel) { it is ErrorState })
        assertFalse(part.exists())
        assertFalse(File(models, catalog.fileName).exists())
    }

    @Test
    fun completePartialFileIsVerifiedWithoutAskingForMore() {
        // As if the app stopped while hashing: every byte is on disk, and a Range past the end is refused.
        val part = File(models, catalog.fileName + ".part")
        // A partial file as long as the full download; any request gets 416, yet the outcome is
        // the integrity failure, showing the file went to verification rather than failing on the
        // refused range.
        sparseFile(part, catalog.downloadBytes, "")
        val viewModel = viewModel()
        serve(viewModel) { exchange -> exchange.sendResponseHeaders(416, -1) }

        viewModel.startModelDownload(tier)
        assertEquals(ErrorState("A verificação de integridade falhou."), awaitState(viewModel) { it is ErrorState })
        assertFalse(part.exists())
    }

    @Test
    fun cancelLeavesTheTierIdleWithoutPartialFile() {
        val viewModel = viewModel()
        // A 200 with length 0 makes HttpServer send a chunked body of no set length, so the
        // transfer never completes on its own.
        serve(viewModel) { exchange ->
            exchange.sendResponseHeaders(200, 0)
            // Trickles bytes until the client goes away.
            while (release.count > 0) {
                exchange.responseBody.write(ByteArray(4096))
                exchange.responseBody.flush()
                Thread.sleep(10)
            }
        }
        val part = File(models, catalog.fileName + ".part")

        viewModel.startModelDownload(tier)
        // Waiting for bytes in the part file makes sure the cancel hits a transfer in progress.
        awaitState(viewModel) { it is DownloadingState && part.length() > 0 }
        viewModel.cancelModelDownload(tier)

        assertEquals(DownloadIdle, awaitState(viewModel) { it == DownloadIdle })
        // After 200 ms the state is read once more, with done always true, to show no late update
        // moves the tier out of idle.
        Thread.sleep(200)
        assertEquals(DownloadIdle, awaitState(viewModel) { true })
        assertFalse(part.exists())
        // Cancelling also removes the private_download_MEDIUM key from the intelligence_downloads
        // preferences.
        assertFalse(app.getSharedPreferences("intelligence_downloads", 0).contains("private_download_MEDIUM"))
    }

    @Test
    fun importedGgufIsInstalledAsCustomAndSurvivesRestart() {
        val source = File(app.cacheDir, "picked.gguf")
        // The source has the GGUF header and 100,000,100 bytes; ShadowStatFs reports 4,000,000
        // blocks total, free and available for the models folder.
        sparseFile(source, 100_000_100, "GGUF")
        ShadowStatFs.registerStats(models, 4_000_000, 4_000_000, 4_000_000)
        val viewModel = viewModel()

        viewModel.importModel(tier, Uri.fromFile(source))
        val custom = File(models, "custom-medium.gguf")
        // The second field true marks a custom install at custom-medium.gguf, and the copy keeps
        // the source's length.
        assertEquals(InstalledState(custom.absolutePath, true), awaitState(viewModel) { it is InstalledState })
        assertEquals(source.length(), custom.length())

        // A fresh ModelDownloader, as after a restart, must reach the same custom InstalledState
        // within 10 seconds.
        val restarted = ModelDownloader(app)
        val deadline = System.currentTimeMillis() + 10_000
        while (restarted.state.value[tier] !is InstalledState && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(InstalledState(custom.absolutePath, true), restarted.state.value[tier])
    }

    @Test
    fun nonGgufImportIsRefused() {
        val source = File(app.cacheDir, "notes.txt")
        source.writeText("these are not model weights")
        val viewModel = viewModel()

        // A plain text file is rejected with the validation notice, and nothing is copied into the
        // models folder.
        viewModel.importModel(tier, Uri.fromFile(source))
        assertEquals(
            ErrorState("O arquivo escolhido não é uma inteligência GGUF válida ou os metadados estão corrompidos."),
            awaitState(viewModel) { it is ErrorState }
        )
        assertFalse(File(models, "custom-medium.gguf").exists())
    }

    @Test
    fun removeDeletesTheTierFilesAndLeavesItIdle() {
        val files = listOf("custom-medium.gguf", "custom-medium.gguf.backup", catalog.fileName, catalog.fileName + ".part")
            .map { File(models, it) }
        // The custom file, its backup, the catalog file and its partial download all exist, plus
        // the custom_MEDIUM flag, so the tier starts installed.
        files.forEach { sparseFile(it, 100_000_100, "GGUF") }
        app.getSharedPreferences("intelligence_downloads", 0).edit().putBoolean("custom_MEDIUM", true).commit()
        val viewModel = viewModel()
        awaitState(viewModel) { it is InstalledState }

        // removeModel deletes all four files and clears every intelligence_downloads key, leaving
        // the tier idle.
        viewModel.removeModel(tier)
        assertEquals(DownloadIdle, awaitState(viewModel) { it == DownloadIdle })
        files.forEach { assertFalse(it.name, it.exists()) }
        assertTrue(app.getSharedPreferences("intelligence_downloads", 0).all.isEmpty())
    }

    @Test
    fun ramGbIsTheDeviceMemoryRoundedUp() {
        // 5 GiB plus one byte reports as 6, since any part of a further GiB rounds up.
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 5L * 1024 * 1024 * 1024 + 1 }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        assertEquals(6, DeviceMemoryViewModel(app).ramGb)
    }

    private companion object {
        const val MIB = 1024L * 1024
        /**
         * The catalog file's path on its download host; the server context must equal it for the
         * downloader's request to be answered.
         */
        const val URL_PATH =
            "/SampleUploader/Gemma-4-E2B-Uncensored-SampleUploader-Aggressive/resolve/da8593c3e407afcd3e7da94ff2d69d77e2a28a48/Gemma-4-E2B-Uncensored-SampleUploader-Aggressive-Q2_K_P.gguf"
    }
}
