/*
 * Maps a small integer kind to one of 29 fixed conversions or actions on a single argument.
 * Text-editing kinds read a packed selection from the state, whose low 32 bits are the cursor.
 * From that cursor and a neighbouring boundary they derive a signed distance and pass it to
 * y2.e_2, or return null when there is no boundary. Other kinds read the night-mode flag, list
 * text-processing activities, notify shared observers under a lock, or convert between two packed
 * floats in one Long and a two-field object.
 */
package app.compose.foundation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.continuations.d1_2
import m0.n0_2
import m0.s0_2
import r.m1_2
import app.chat.ui.j0_2
import app.chat.ui.l0_2

/**
 * A merged Function1 of foundation text, runtime snapshots and animation-core converters. Each
 * instance runs one fixed branch chosen by kind; any value outside 0..28 falls to the last branch,
 * so callers must pass the argument type that branch casts to.
 */
class DispatchingFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(v1: Any?): Any? = when (kind) {
        0 -> {
            val context = v1 as Resources
            // Masking uiMode keeps only the night bits, so other mode flags do not affect the
            // comparison.
            val currentNightMode = context.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            currentNightMode == Configuration.UI_MODE_NIGHT_YES
        }
        1 -> { v1 as j0_2; b0.n_2.a; Unit }
        2 -> { v1 as y2.u_2; Unit }
        3 -> {
            val state = v1 as s0_2
            val text = state.g.e
            val selection = state.f
            l0_2.c
            // Only the low 32 bits count as the cursor, so a selection of 0x0000000500000009 gives
            // end 9.
            val end = (selection and 0xffffffffL).toInt()
            // start of the code point (or emoji) before the cursor
            val offsetByCodePoints: Int
            if (end > 0) {
                val emojiSupport = d1_2.q()
                if (emojiSupport == null) {
                    offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                } else {
                    // An index below zero from the emoji lookup falls back to plain code-point
                    // stepping, so a surrogate pair still moves as one unit.
                    val start = emojiSupport.b(text, end - 1)
                    offsetByCodePoints = if (start < 0) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        start
                    }
                }
            } else {
                offsetByCodePoints = -1
            }
            if (offsetByCodePoints != -1) {
                // The distance is cursor minus start: for text "ab" with the cursor at 2, the
                // start is 1, so the first argument is 1.
                y2.e_2((state.f and 0xffffffffL).toInt() - offsetByCodePoints, 0)
            } else {
                null
            }
        }
        4 -> {
            val state = v1 as s0_2
            val text = state.g.e
            val selection = state.f
            l0_2.c
            // A result of -1 means there is no following boundary, and the branch returns null.
            val next = d1_2.m((selection and 0xffffffffL).toInt(), text)
            if (next != -1) {
                y2.e_2(0, next - (state.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        5 -> {
            val state = v1 as s0_2
            // Kinds 5 and 7 look for a boundary before the cursor and pass cursor minus boundary
            // as the first argument; kinds 6 and 8 pass boundary minus cursor as the second. With
            // the cursor at 10 and a boundary at 4, the result is y2.e_2(6, 0).
            val tw = state.e()
            if (tw == null) null
            else {
                val offset = tw.toInt()
                val selection = state.f
                l0_2.c
                y2.e_2((selection and 0xffffffffL).toInt() - offset, 0)
            }
        }
        6 -> {
            val state = v1 as s0_2
            val tw = state.d()
            if (tw == null) null
            else {
                val offset = tw.toInt()
                val selection = state.f
                l0_2.c
                y2.e_2(0, offset - (selection and 0xffffffffL).toInt())
            }
        }
        7 -> {
            val state = v1 as s0_2
            val tw = state.c()
            if (tw == null) null
            else {
                val offset = tw.toInt()
                val selection = state.f
                l0_2.c
                y2.e_2((selection and 0xffffffffL).toInt() - offset, 0)
            }
        }
        8 -> {
            val state = v1 as s0_2
            val tw = state.b()
            if (tw == null) null
            else {
                val offset = tw.toInt()
                val selection = state.f
                l0_2.c
                y2.e_2(0, offset - (selection and 0xffffffffL).toInt())
            }
        }
        9 -> {
            val filter = v1 as List<*>
            TextFieldScrollerPosition.g
            // The list is read as [offset, isVertical], so [12f, true] restores a vertical
            // position at offset 12.
            val orientation = if (filter[1] as Boolean) m1_2.Vertical else m1_2.Horizontal
            val offset = filter[0] as Float
            TextFieldScrollerPosition(orientation, offset)
        }
        10 -> {
            val context = v1 as Context
            val packageManager = context.packageManager
            val intent = Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
            // Passing 0 as the flags applies no extra match filtering to the query.
            val processTextResolveInfo = packageManager.queryIntentActivities(intent, 0)
            // other apps' activities must be exported and their permission granted
            processTextResolveInfo.filter { info ->
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    val permission = activityInfo.permission
                    activityInfo.exported &&
                        (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
                } else {
                    true
                }
            }
        }
        11 -> { v1 as Map<*, *>; g1.e_2(v1) }
        12 -> v1
        13 -> {
            // Observers run while the lock is held, so an observer that waits on another thread
            // holding that lock can block.
            synchronized(h1.p_2.c) {
                val observers = h1.p_2.i as List<*>
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    val observer = observers[index] as Function1<Any?, Any?>
                    observer.invoke(v1)
                }
            }
            Unit
        }
        14 -> { v1 as h1.m_2; h1.p_2.a; Unit }
        15 -> { v1 as List<*>; Unit }
        16 -> { v1 as y2.j_2; Unit }
        17 -> {
            val position = v1 as p1.b_2
            val value = position.a
            // both coordinates NaN means an unspecified position
            if ((value and 9223372034707292159L) != 9205357640488583168L) {
                val x = Float.fromBits((value shr 32).toInt())
                val y = Float.fromBits((position.a and 4294967295L).toInt())
                n.l_2(x, y)
            } else {
                n0_2.a
            }
        }
        18 -> {
            val position = v1 as n.l_2
            val x = position.a
            val y = position.b
            // x in the high 32 bits, y in the low 32 bits
            p1.b_2((y.toRawBits().toLong() and 4294967295L) or (x.toRawBits().toLong() shl 32))
        }
        19 -> { v1 as n.h_2; Unit }
        20 -> { n.k_2(v1 as Float) }
        21 -> { n.k_2((v1 as Int).toFloat()) }
        // The conversion truncates toward zero, so 2.7f becomes 2 and -2.7f becomes -2.
        22 -> (v1 as n.k_2).a.toInt()
        23 -> { n.k_2((v1 as f3.f_2).d) }
        24 -> f3.f_2((v1 as n.k_2).a)
        25 -> {
            val tile = v1 as f3.g
            val x = Float.fromBits((tile.a shr 32).toInt())
            // Kinds 25, 27 and the default branch unpack the same way as kind 17, with the high
            // half as x and the low half as y, but they do not check for the unspecified value.
            val y = Float.fromBits((tile.a and 4294967295L).toInt())
            n.l_2(x, y)
        }
        26 -> {
            val pos = v1 as n.l_2
            val x = pos.a
            val y = pos.b
            f3.g((y.toRawBits().toLong() and 4294967295L) or (x.toRawBits().toLong() shl 32))
        }
        27 -> {
            val translation = v1 as p1.e_2
            val x = Float.fromBits((translation.a shr 32).toInt())
            val y = Float.fromBits((translation.a and 4294967295L).toInt())
            n.l_2(x, y)
        }
        28 -> {
            val v = v1 as n.l_2
            val x = v.a
            val y = v.b
            p1.e_2((y.toRawBits().toLong() and 4294967295L) or (x.toRawBits().toLong() shl 32))
        }
        else -> {
            val drawTranslation = v1 as p1.b_2
            val dx = Float.fromBits((drawTranslation.a shr 32).toInt())
            val dy = Float.fromBits((drawTranslation.a and 4294967295L).toInt())
            n.l_2(dx, dy)
        }
    }
}
