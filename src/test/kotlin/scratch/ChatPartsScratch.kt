package scratch

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatPartsScratch {
    private fun findRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun fab() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val active = mutableStateOf(false)
        var clicks = 0
        activity.setContent {
            MaterialTheme {
                val c = t0.e0_2.wrap(currentComposer)
                val f: () -> Unit = { clicks++; active.value = !active.value }
                q0.i1_2.a(f, u.f1_2.g(j1.l_2.a, 50f), a0.e_2.a, app.theme.AppColors.accent, q1.q_2.c, null,
                    d1.p_2.d(-74989190, app.chat.SendIcon(active.value), c), c, 12610608, 96)
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val root = findRoot(activity.window.decorView)!!
        fun dump() = root.semanticsOwner.getAllSemanticsNodes(true).map { (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) + (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) + listOf(SemanticsActions.OnClick in it.config) }
        println("SCRATCH " + dump())
        root.semanticsOwner.getAllSemanticsNodes(true).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        println("SCRATCH clicks=$clicks " + dump())
    }
}
