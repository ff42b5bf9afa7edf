package com.namoradaia.luna

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

/** The model settings screen, from the app's start: a picked model file is imported and shown ready. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ModelSettingsScreenTest {
    private fun SemanticsNode.descriptions() = config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()

    @Test
    fun importedModelFileIsShownReady() {
        val app = RuntimeEnvironment.getApplication() as NamoradaApplication
        // A sparse GGUF-headed file over the size the import requires, with room for it on the device.
        val picked = File(app.cacheDir, "picked.gguf")
        RandomAccessFile(picked, "rw").use {
            it.write("GGUF".toByteArray())
            it.setLength(100_000_100)
        }
        ShadowStatFs.registerStats(File(app.filesDir, "models"), 4_000_000, 4_000_000, 4_000_000)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun await(what: String, found: (SemanticsNode) -> Boolean): SemanticsNode {
            val deadline = System.currentTimeMillis() + 60_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                nodes().firstOrNull(found)?.let { return it }
                check(System.currentTimeMillis() < deadline) { "no $what on screen" }
                Thread.sleep(20)
            }
        }
        fun click(node: SemanticsNode) {
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }

        click(await("settings button") { SemanticsActions.OnClick in it.config && "Configurações" in it.descriptions() })
        await("device card") { "Tudo acontece no seu celular" in it.texts() }
        click(await("import button") { SemanticsActions.OnClick in it.config && "Importar arquivo de inteligência" in it.texts() })

        // The picker's request is answered with the picked file.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        await("ready badge") { "Pronta" in it.texts() }
        await("replace button") { SemanticsActions.OnClick in it.config && "Substituir" in it.texts() }
    }
}
