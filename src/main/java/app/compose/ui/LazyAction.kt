/*
 * Maps an integer kind to one fixed zero-argument action over a single captured state object. Each
 * call casts that state to the type its branch expects and returns a derived value, Unit, or null.
 * Some branches do more work: firing a text-classification pending intent, saving registry state
 * into a bundle, and draining pending observer notifications in a loop guarded against re-entry.
 */
package app.compose.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.continuations.h1_2
import app.compose.foundation.TextFieldScrollerPosition
import kotlin.coroutines.resume
import p.g1_2
import p.o1_2
import q0.d4_2
import q0.j4_2
import q0.u4_2
import r.m1_2

/**
 * A merged Function0 of foundation text, ui, runtime and material3 bodies.
 */
class LazyAction(val kind: Int, val state: Any?) : () -> Any? {
    /**
     * The guard argument is discarded; this constructor always selects kind 3.
     */
    constructor(read: q1.n_2, guard: Long) : this(3, read)

    override fun invoke(): Any? = when (kind) {
        0   -> { val shared = state as y_2; w_2(shared) }
        1   -> (state as h1_2).d()
        2   -> { val direction = state as m1_2; TextFieldScrollerPosition(direction, 0f) }
        3   -> (state as q1.n_2 as q1.o_2).c
        4 -> run {
            val gradient = state as d3.b_2
            val sizeState = gradient.f
            // no shader for an unspecified or empty size
            if ((sizeState.value as p1.e_2).a == 9205357640488583168L || p1.e_2.c((sizeState.value as p1.e_2).a)) {
                null
            } else {
                val brush = gradient.d
                (sizeState.value as p1.e_2).a
                brush.c
            }
        }
        5   -> (state as i0.e_2).q0()
        6   -> { (state as e0.g).close(); Unit }
        7 -> run {
            val remoteInput = state as RemoteAction
            val actionIntent = remoteInput.actionIntent
            // Only API 34 and above pass activity options and catch a cancelled intent. On older
            // versions a CanceledException from send() propagates to the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    actionIntent.send(d4.j_2.h(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        // A null g throws IllegalArgumentException instead of passing null to d.b.
        8 -> run { val element = state as androidx.compose.runtime.saveable.SaverScope; element.d.b(element, element.g ?: throw IllegalArgumentException("Value should be initialized")) }
        9 -> run {
            val holder = state as g1.i_2
            val registry = holder.f
            if (registry != null) {
                val bundle = androidx.core.os.bundleOf()
                registry.s(bundle)
                // An empty bundle becomes null, so nothing is stored when the registry saved no
                // entries.
                if (!bundle.isEmpty()) bundle else null
            } else {
                null
            }
        }
        10 -> run {
            val done: androidx.lifecycle.t_2 = state as g4.e_2
            done.g().a(g4.b_2(0, done))
            Unit
        }
        11 -> run {
            val job: j1.n_2 = state as h0.k_2
            if (job.q) {
                h0.h_2.b(job)
            } else
                e0.c_2.b
        }
        12 -> run {
            val job = state as h1.x_2
            do {
                synchronized(job.g_2) {
                    // The flag c makes a nested call on the same thread skip processing; the outer
                    // loop is then expected to pick up the work.
                    if (!job.c) {
                        job.c = true
                        try {
                            val pending = job.f
                            val content = pending.d
                            val count = pending.f
                            for (index in 0 until count) {
                                val wrapped = content[index] as h1.w_2
                                val group = wrapped.g
                                val observer  = wrapped.a
                                val elements = group.b
                                val metadata = group.a
                                // The scan visits groups 0 through size minus 2 of the metadata.
                                val lastIndex = metadata.size - 2
                                // metadata holds eight slots per long; a low byte below 0x80 marks a used slot
                                if (lastIndex >= 0) {
                                    var slotGroup = 0
                                    while (true) {
                                        var slots = metadata[slotGroup]
                                        // A group that fails this mask test is skipped without
                                        // visiting its slots.
                                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                            // This gives 8 slots for every group before lastIndex
                                            // and 7 for the group at lastIndex. For example, when
                                            // slotGroup equals lastIndex the difference is 0, its
                                            // inverse is -1, -1 ushr 31 is 1, and 8 - 1 is 7.
                                            val slotCount = 8 - ((slotGroup - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((slots and 0xffL) < 128L) {
                                                    // The element index is group times eight plus slot,
                                                    // so group 2, slot 5 reads element 21.
                                                    observer.invoke(elements[(slotGroup shl 3) + slot])
                                                }
                                                slots = slots shr 8
                                            }
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (slotGroup == lastIndex) {
                                            break
                                        }
                                        slotGroup++
                                    }
                                }
                                // group.b() runs after every observer's scan, whether or not any
                                // slot was visited.
                                group.b()
                            }
                        } finally {
                            // Resetting in finally keeps a throwing observer from leaving
                            // processing disabled forever.
                            job.c = false
                        }
                    }
                }
            } while (job.b())
            Unit
        }
        13 -> run {
            val view = (state as k0.m_2)
            (view.e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        14 -> run {
            val target = state as k0.t_2
            BaseInputConnection(
                target.a,
                /* fullEditor= */ false
            )
        }
        15 -> run { 
            val job = state as l0.h_2
            // B is cleared before the three i2.j_2 calls run on this job.
            job.B = null
            i2.j_2.n(job)
            i2.j_2.m(job)
            i2.j_2.l(job)
            true 
        }
        16 -> n.d_2.k((state as kotlinx.coroutines.CoroutineScope).coroutineContext)
        17 -> run {  
            val scroller = state as o1_2
            val handle = i2.j_2.h(scroller, g1_2.a) as p.h_2?
            scroller.C = handle
            // D stays in step with C: it is null whenever the lookup returns no handle.
            scroller.D = if (handle != null) p.g(handle.a, handle.b, handle.c) else null
            Unit
        }
        18 -> { i2.j_2.l(state as p0.a_2); Unit }
        19 -> run {
            val progress = state as r0.t_2
            f3.f_2(a.a_2.F(r0.u_2.d, r0.u_2.e, progress.a()))
        }
        20 -> {
            val scroll = state as Function0<*>
            ((scroll.invoke() as Number).toFloat()).let { x -> if (x < 0f) 0f else x }.let {
                if (it > 1f) 1f else it
            }
        }
        21 -> run {
            val scheduler = state as d4_2
            scheduler.m.value as Boolean
            Unit
        }
        // The banner is resumed as Dismissed only when u() is true, and true is returned in both
        // cases.
        22 -> run { val nextBanner = (state as j4_2).b; if(nextBanner.u()) nextBanner.resume(u4_2.Dismissed); true }
        23 -> state as ViewParent
        24 -> (state as Float).coerceIn(0f, 1f)
        25 -> (state as androidx.compose.foundation.lazy.LazyListState).g().n
        else -> state as p1.c_2
    }
}
