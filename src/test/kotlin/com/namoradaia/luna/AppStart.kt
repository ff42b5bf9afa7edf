/*
 * Launches MainActivity under Robolectric with native graphics, prints every text and editable
 * field in the Compose semantics tree, and draws the window into a PNG. The text comes from the
 * Compose root that findRoot finds inside the decor view. The screenshot comes from drawing that
 * same decor view onto a bitmap of its own size.
 */
package com.namoradaia.luna

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric (README): launches MainActivity, prints the text on its
 * screen and saves a screenshot to target/screenshots/start.png.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Half a second of main-looper time lets posted work and the first composition run before
        // the tree is read; this is a fixed wait, not a wait for any particular node.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val root = findRoot(activity.window.decorView)
        println("=== Screen text ===")
        // Unmerged nodes are read, so each text prints where it is declared. If no Compose root is
        // found, the null-checked calls print nothing, but the screenshot is still taken.
        root?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = false)?.forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
            // The [campo] prefix separates what a field holds from plain labels.
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[campo] " + it.text) }
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect; use closes the stream even
        // if compress fails.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + out.absolutePath)
    }
}
