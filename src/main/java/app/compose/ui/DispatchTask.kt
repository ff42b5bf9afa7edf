/*
 * Packs fifteen small no-argument actions into one callable class, chosen by an integer kind and
 * run against one untyped source object cast to the type that kind needs. Each call to invoke
 * takes exactly one branch, and the source must already be of the matching type or the cast fails.
 * Branches either return a value (a scope, a built result, a window size, an input service or
 * connection, a popup readiness flag) or perform a side effect and return Unit. No state is kept
 * between calls beyond what lives in the source object.
 */
package app.compose.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import checks.Checks
import collection.ValueBox
import holders.Holder
import host.ComposeHost
import host.FlowHolder
import input.InputTarget
import kotlin.jvm.internal.Lambda
import layout.Node
import metricscalc.CompatMetricsCalculator
import metricscalc.ModernMetricsCalculator
import model.ModelSpec
import node.Flushable
import packing.SizePacking
import platform.ComposeInfo
import platform.ResultSize
import platform.Resource
import platform.ViewBox
import popup.Popup
import positioning.Positioned
import snapshot.VersionStamp
import store.ValueStore
import tasks.ScopeActions
import tasks.TaskScope
import units.ModelInstalled
import views.ViewSlot
import windowmetrics.MetricsDefaults

/**
 * A merged Function0 of ui node, popup and window-size bodies and runtime-retain.
 */
class DispatchTask(
    val kind: Int,
    val source: Any,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Kinds 0 to 13 are matched explicitly; any other kind, including negatives, falls to the
     * input-connection branch.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> (source as ScopeHolder).scope as TaskScope
        1 -> (source as ResultProvider).buildResult()
        2 -> {
            val holder = source as FlowHolder
            // The held state is released only while the flag reads false; a true flag leaves it
            // untouched.
            if (!(holder.flag.value as Boolean)) {
                holder.state?.release()
            }
            Unit
        }
        3 -> {
            val composition = (source as ComposeHost).current()
            val rootNode = composition.root
            val versionAfter = ((rootNode.versionRecord() as ValueBox).value as VersionStamp).version
            // The table is walked and the root invalidated only when the recorded version differs
            // from the root's current stamp, so an unchanged version makes this branch a no-op.
            if (composition.version != versionAfter) {
                val table = composition.table
                val values = table.values
                val metadata = table.metadata
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the table and marks each holder dirty.
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // The mask selects bit 7 of each byte; a group is skipped only when every
                        // byte has its high bit set and its low bit clear, so any other byte
                        // forces the group to be scanned.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The count is 8 for every group before lastIndex and 7 for the last
                            // one: with i == lastIndex the difference is 0, its inverse is -1, and
                            // the shift gives 1.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A control byte below 128 has its high bit clear and marks an
                                // occupied slot; for group 2, byte 3, the holder sits at index 2 *
                                // 8 + 3 = 19.
                                if ((0xffL and word) < 128L) {
                                    (values[(i shl 3) + j] as FlowHolder).dirty = true
                                }
                                word = word shr 8
                            }
                            // A short count only happens on the last group, so the scan ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // A root with a parent is invalidated unless a remeasure is already pending; a
                // root without a parent asks for layout only when it has not been measured.
                if (rootNode.parent != null) {
                    if (!rootNode.layoutState.remeasurePending) {
                        Node.invalidate(rootNode, false, 7)
                    }
                } else if (!rootNode.isMeasured()) {
                    Node.requestLayout(rootNode, false, 7)
                }
            }
            Unit
        }
        4 -> {
            val layoutState = (source as Node).layoutState
            layoutState.owner.needsMeasure = true
            val pendingLayout = layoutState.pending
            if (pendingLayout != null) {
                pendingLayout.invalidated = true
            }
            Unit
        }
        5 -> {
            val popup = source as Popup
            val rootLayout = Popup.findLayout(popup)
            val layoutNode = rootLayout?.takeIf { it.isAttached() }
            // Evaluates to true only when the popup's layout exists, is attached and a content
            // size is known.
            layoutNode != null && popup.popupContentSize != null
        }
        6 -> ScopeActions.closeWith((source as Resource).resource, null)
        7 -> { }
        8 -> {
            val view = (source as ViewBox).view
            if (ModelInstalled.matches(0L, 0L)) {
                val context = view.context
                // Unwraps the context until an Activity, InputMethodService or Application is found.
                var hostContext: Context? = context
                // The loop ends with null on a non-wrapper context or a wrapper whose base context
                // is null.
                while (true) {
                    if (hostContext is ContextWrapper) {
                        if (hostContext is Activity || hostContext is InputMethodService
                            || hostContext is Application) {
                            break
                        }
                        val wrapper = hostContext
                        if (wrapper.baseContext != null) {
                            hostContext = wrapper.baseContext
                            continue
                        }
                    }
                    hostContext = null
                    break
                }
                if (hostContext != null) {
                    val options = MetricsDefaults.options
                    val wrapper = hostContext as ContextWrapper
                    val metrics = (if (Build.VERSION.SDK_INT >= 34) ModernMetricsCalculator.instance else CompatMetricsCalculator.instance)
                        .compute(wrapper, options.setting)
                    val width = metrics.bounds().width()
                    // Packs width and height into one long, width in the high bits.
                    val pixelSize = (0xffffffffL and metrics.bounds().height().toLong()) or (width.toLong() shl 32)
                    val dpSize = ModelSpec.of(hostContext).toSize(ModelSpec.fromPacked(pixelSize))
                    ResultSize(pixelSize, dpSize)
                } else {
                    // Without a host context, the size comes from the configuration's screen size
                    // in dp, scaled by the context's density.
                    val configuration = context.resources.configuration
                    val density = ModelSpec.of(context)
                    val dpSize = SizePacking.pack(configuration.screenWidthDp, configuration.screenHeightDp)
                    val scaledSize = density.toPixelSize(dpSize)
                    // Unpacks the two float halves and repacks them as ints.
                    val width = Float.fromBits((scaledSize shr 32).toInt()).toInt()
                    val pixelSize = (Float.fromBits((scaledSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                    ResultSize(pixelSize, dpSize)
                }
            } else {
                ResultSize(0L, ModelSpec.of(view.context).toSize(ModelSpec.fromPacked(0L)))
            }
        }
        9 -> {
            val store = (source as ComposeInfo).store.valuesStore as ValueStore
            // A store that is already entered is left alone; queued is set right after enter, so a
            // later run that finds queued set but entered clear reports a double install through
            // Checks.fail.
            if (!store.entered) {
                if (store.queued) {
                    Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.enter()
                store.queued = true
            }
            Unit
        }
        10 -> (source as Flushable).flush()
        11 -> {
            val flushPending = source as Positioned
            // Pending is cleared before dispatch, and the trace section is closed in finally even
            // if dispatch throws.
            flushPending.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                flushPending.dispatch()
            } finally {
                Trace.endSection()
            }
        }
        12 -> {
            val holder = source as Holder
            holder.state.setValue(Unit)
        }
        // Looks up the service by the literal name "input_method" on the view's context and casts
        // the result to InputMethodManager.
        13 -> (((source as ViewSlot).view as View)
            .context.getSystemService("input_method") as InputMethodManager)
        else -> {
            val connection = (source as InputTarget).target
            // The false argument creates the connection as a non-full editor on the target view.
            BaseInputConnection(connection, false)
        }
    }
}
