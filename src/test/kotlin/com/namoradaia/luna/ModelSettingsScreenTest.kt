package com.namoradaia.luna

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs

/** The model settings screen, from the app's start: a picked model file is imported and shown ready, then removed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ModelSettingsScreenTest {
    @Test
    fun importedModelFileIsShownReadyAndRemoved() {
        val app = RuntimeEnvironment.getApplication() as NamoradaApplication
        // A sparse GGUF-headed file over the size the import requires, with room for it on the device.
        val picked = File(app.cacheDir, "picked.gguf")
        RandomAccessFile(picked, "rw").use {
            it.write("GGUF".toByteArray())
            // The length grows without writing the body, so only the four header bytes are data.
            it.setLength(100_000_100)
        }
        val models = File(app.filesDir, "models")
        // Free space is registered for the models folder before it exists, so the import's space
        // check passes.
        ShadowStatFs.registerStats(models, 4_000_000, 4_000_000, 4_000_000)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = findRoot(activity.window.decorView)!!

        root.awaitButton("Configurações").click()
        root.await("device card") { "Tudo acontece no seu celular" in it.texts() }
        root.awaitButton("Importar arquivo de inteligência").click()

        // The picker's request is answered with the picked file.
        val request = shadowOf(activity).nextStartedActivityForResult
        // The import goes through the system document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        root.await("ready badge") { "Pronta" in it.texts() }
        root.awaitButton("Substituir")

        // Remove asks first, in its own dialog window; confirming deletes the file.
        root.awaitButton("Remover").click()
        // getLatestDialog stays null until the click is handled, so it is awaited before its
        // window is searched.
        root.await("remove dialog") { ShadowDialog.getLatestDialog() != null }
        val dialog = findRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!
        dialog.await("remove question") { "Remover inteligência?" in it.texts() }
        // This is the dialog's confirm button, not the screen's Remover.
        dialog.awaitButton("Remover").click()
        // With the file gone, both tiers offer to be prepared again.
        root.await("both tiers to prepare") { root.nodes().count { node -> "Preparar" in node.texts() } == 2 }
        // The folder itself stays; list() gives null if it is missing, which fails here.
        assertEquals(emptyList<String>(), models.list()!!.toList())
    }
}
