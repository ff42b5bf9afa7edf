package com.namoradaia.luna

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The Compose root under an activity's window, for walking its semantics tree. */
fun findRoot(view: View): RootForTest? = when (view) {
    is RootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
    else -> null
}

/** The texts a semantics node shows. */
fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

/**
 * Empty when the node has no content description.
 */
fun SemanticsNode.descriptions() = config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()

/**
 * Throws if the node has no click action.
 */
fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

/**
 * Replaces the field's whole text rather than appending.
 */
fun SemanticsNode.type(text: String) = config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

/**
 * Merged by default, so a button carries the label of its child text.
 */
fun RootForTest.nodes(merged: Boolean = true) = semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged)

/** Lets the main looper and the app's background work run until a node matches (60 s at most). */
fun RootForTest.await(what: String, merged: Boolean = true, found: (SemanticsNode) -> Boolean): SemanticsNode {
    val deadline = System.currentTimeMillis() + 60_000
    while (true) {
        // Runs main-looper tasks due within the next 100 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // New composition only reaches the semantics tree after layout.
        measureAndLayoutForTest()
        nodes(merged).firstOrNull(found)?.let { return it }
        // On timeout the message lists every text on screen, to show what was there instead.
        check(System.currentTimeMillis() < deadline) { "no $what on screen: " + nodes(merged).flatMap { it.texts() } }
        // Real time passes so that work on background threads can progress.
        Thread.sleep(20)
    }
}

/** The clickable node showing the text or described by it. */
fun RootForTest.awaitButton(label: String) =
    await(label) { SemanticsActions.OnClick in it.config && (label in it.texts() || label in it.descriptions()) }
