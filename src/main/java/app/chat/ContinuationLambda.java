package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Set;
import java.util.concurrent.CancellationException;

/* Names only the library cases below use:
import q0.a5_2;
import q0.c4_2;
import q0.t2_2;
import q0.z4;

import r.c3;
*/

/**
 * The activity-result callbacks ChatScreensKt builds: kind 28 the editor's photo picker (keeps a
 * read grant on the picked image and stores its uri), other kinds from 28 up the settings' model
 * file picker (imports the file for the pending tier). Kinds 0-27 are library lambdas, uncompiled.
 */
public final class ContinuationLambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;

    public ContinuationLambda(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseId) {
            /* Cases 0-27 are library lambdas (foundation, material3, animation, activity back handling, runtime
             * Recomposer) that reach Compose internals; no app code builds them, so they stay as written, uncompiled.
            case 0: {
                h1_2 state = (h1_2) this.capturedA;
                q1.n_2 fill = (q1.n_2) this.capturedB;
                i2.i0_2 scope = (i2.i0_2) object;
                scope.a();
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    s1.d_2.P(scope, fill, 0L, 0L, 0.0F, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.capturedA;
                s.i_2 source = (s.i_2) this.capturedB;
                return new g2_2(0, state, source);
            }
            case 2: {
                d.b_2 owner = (d.b_2) this.capturedA;
                c.f_2 callbackHolder = (c.f_2) this.capturedB;
                b2.d_2 dispatcher = owner.a;
                // With no direct dispatcher, the callback is wrapped together with a cancellable
                // and recorded in the callback's own list before being registered with the owner's
                // dispatcher.
                if (dispatcher != null) {
                    b2.d_2.c(dispatcher, callbackHolder.b);
                } else {
                    b.y_2 dispatcherOwner = owner.b;
                    if (dispatcherOwner == null) {
                        // Either a dispatcher or an owner of one must be present; having neither
                        // raises IllegalStateException.
                        throw new IllegalStateException("Unreachable");
                    }
                    b.z_2 callback = callbackHolder.a;
                    b.t_2 cancellable = new b.t_2(callback, null);
                    b.s_2 wrapper = new b.s_2(callback, cancellable);
                    callback.a.add(wrapper);
                    b2.d_2.c(dispatcherOwner.a(), wrapper);
                }
                return new g2_2(1, owner, callbackHolder);
            }
            case 3: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.capturedA;
                kotlin.jvm.functions.Function0 shouldClose = (kotlin.jvm.functions.Function0) this.capturedB;
                e0.g closeable = (e0.g) object;
                action.a();
                // without a predicate the resource is always closed
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n.c0_2 registry = (n.c0_2) this.capturedA;
                n.a0_2 entry = (n.a0_2) this.capturedB;
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new g2_2(2, registry, entry);
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedA;
                n.b1_2 model = (n.b1_2) this.capturedB;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                app.support.JobLaunchers.launch(scope, null, new n.z0_2(model, null), 1);
                return new n.a1_2();
            }
            case 6: {
                n.b1_2 model = (n.b1_2) this.capturedA;
                n.x0_2 item = (n.x0_2) this.capturedB;
                model.g.add(item);
                return new g2_2(3, model, item);
            }
            case 7: {
                s.i_2 interactions = (s.i_2) this.capturedA;
                s.j_2 interaction = (s.j_2) this.capturedB;
                interactions.b(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                q1.h_2 path = (q1.h_2) this.capturedA;
                q1.n_2 fill = (q1.n_2) this.capturedB;
                i2.i0_2 scope = (i2.i0_2) object;
                scope.a();
                s1.d_2.t(scope, path, fill, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                q1.b0_2 outline = (q1.b0_2) this.capturedA;
                q1.n_2 fill = (q1.n_2) this.capturedB;
                i2.i0_2 scope = (i2.i0_2) object;
                scope.a();
                s1.d_2.t(scope, outline.c, fill, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                z1.b_2 event = (z1.b_2) this.capturedA;
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) this.capturedB;
                boolean handled = ((p.g0_2) object).f(event);
                boolean blocked = false;
                // Once the flag is set it stays set, so later handlers see blocked and return
                // false; the first handler that handles the event blocks all after it.
                if (flag.element || handled) {
                    blocked = true;
                }
                flag.element = blocked;
                return !blocked;
            }
            case 11: {
                c2.w_2 event = (c2.w_2) this.capturedA;
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) this.capturedB;
                boolean handled = ((p.g0_2) object).f0(event);
                boolean blocked = false;
                if (flag.element || handled) {
                    blocked = true;
                }
                flag.element = blocked;
                return !blocked;
            }
            case 12: {
                s.i_2 interactions = (s.i_2) this.capturedA;
                s.h_2 interaction = (s.h_2) this.capturedB;
                interactions.b(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.State content = (androidx.compose.runtime.State) this.capturedA;
                androidx.compose.runtime.State program = (androidx.compose.runtime.State) this.capturedB;
                s1.d_2 view = (s1.d_2) object;
                float border = view.z(t2_2.c);
                long width = ((app.compose.ui.Colors) content.getValue()).a;
                float size = s0.b0_2.c;
                float divisor = 2;
                float center = view.z(size / divisor);
                // Half the border is subtracted so the stroke stays inside the computed radius.
                float halfBorder = border / divisor;
                s1.d_2.q(view, width, center - halfBorder, 0L, new s1.h_2(border, 0.0F, 0, 0, 30), 108);
                // The second line is drawn only for a strictly positive size from program; zero or
                // a negative value draws nothing.
                if (f3.f_2.a(((f3.f_2) program.getValue()).d, 0) > 0) {
                    s1.d_2.q(view, ((app.compose.ui.Colors) content.getValue()).a, view.z(((f3.f_2) program.getValue()).d) - halfBorder, 0L, s1.g.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r0.i_2 holder = (r0.i_2) this.capturedA;
                u.n1_2 previous = (u.n1_2) this.capturedB;
                u.n1_2 current = (u.n1_2) object;
                u.a0_2 combined = new u.a0_2(previous, current);
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r.a_2 animation = (r.a_2) this.capturedA;
                r.g listener = (r.g) this.capturedB;
                animation.a.j(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                c4_2 tracker = (c4_2) this.capturedA;
                r.q0_2 node = (r.q0_2) this.capturedB;
                long change = ((r.u_2) object).a;
                long delta;
                // With node.R set the change is negated before the axis is picked, reversing the
                // direction passed to the tracker.
                if (node.R) {
                    delta = p1.b_2.f(-1.0F, change);
                } else {
                    delta = p1.b_2.f(1.0F, change);
                }
                r.m1_2 orientation = node.N;
                r.n0_2 defaults = r.o0.a_3;
                // the low 32 bits hold the vertical component, the high 32 bits the horizontal one
                float displacement = Float.intBitsToFloat((int) (orientation == r.m1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                tracker.a.a(displacement);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                r.j2_2 scrollScope = (r.j2_2) this.capturedA;
                r.l2 scrollState = (r.l2) this.capturedB;
                r.u_2 drag = (r.u_2) object;
                float sign = drag.b ? -1.0F : 1.0F;
                long change = drag.a;
                scrollScope.a(1, p1.b_2.f(sign, scrollState.d == r.m1_2.Horizontal ? p1.b_2.a(change, 0.0F, 1) : p1.b_2.a(change, 0.0F, 2)));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                c3 accumulator = (c3) this.capturedA;
                kotlin.jvm.functions.Function1 onScroll = (kotlin.jvm.functions.Function1) this.capturedB;
                // The accumulated amount is read and reset before the callback, so a reentrant
                // call cannot deliver the same amount twice.
                float scrollAmount = accumulator.e;
                accumulator.e = 0.0F;
                onScroll.d(scrollAmount);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.State preset = (androidx.compose.runtime.State) this.capturedA;
                androidx.compose.runtime.MutableState pendingPresetRestore = (androidx.compose.runtime.MutableState) this.capturedB;
                p1.e_2 size = (p1.e_2) object;
                float roundedCornerPx = ((Number) preset.getValue()).floatValue();
                // The size packs width in the high 32 bits and height in the low 32; both are
                // scaled by the same preset factor.
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * roundedCornerPx;
                float roundRect = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * roundedCornerPx;
                // A new value is written only when either scaled component differs, avoiding a
                // state write when the size is unchanged; for example a 100 by 40 size at factor
                // 0.5 stores 50 by 20.
                if (Float.intBitsToFloat((int) (((p1.e_2) pendingPresetRestore.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((p1.e_2) pendingPresetRestore.getValue()).a & 0xffffffffL)) != roundRect) {
                    // pack both components into one long, x in the high bits
                    long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(roundRect) & 0xffffffffL;
                    pendingPresetRestore.setValue(new p1.e_2(packed));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                q1.i0_2 content = (q1.i0_2) this.capturedA;
                z4 clip = (z4) this.capturedB;
                n1.c_2 drawWithContent = (n1.c_2) object;
                app.compose.ui.Colors content2 = content.a(drawWithContent.d.d(), drawWithContent.d.getLayoutDirection(), drawWithContent);
                // Content is built once per draw pass from the current size and layout direction,
                // then drawn through a nested lambda of case 21.
                return drawWithContent.a(new c2.m0_2(13, new ContinuationLambda(21, content2, clip)));
            }
            case 21: {
                app.compose.ui.Colors content3 = (app.compose.ui.Colors) this.capturedA;
                z4 clip2 = (z4) this.capturedB;
                app.compose.ui.Colors.k((s1.d_2) object, content3, clip2.a());
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                t0.u0_2 recorder = (t0.u0_2) this.capturedA;
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.capturedB;
                recorder.c.add(new t0.r0_2(object, channel));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Set changed = (Set) this.capturedA;
                t0.u0_2 recorder = (t0.u0_2) this.capturedB;
                // Only keys present in the changed set are looked up; others return without
                // touching pending.
                if (changed.contains(object)) {
                    k.j0_2 scopeMap = recorder.b;
                    k.k0_2 pending = recorder.d;
                    Object scopes = scopeMap.g(object);
                    if (scopes != null) {
                        // A value stored for a key is either a single scope or a set of scopes;
                        // both paths hand every scope to pending.
                        if (scopes instanceof k.k0_2) {
                            k.k0_2 scopeSet = (k.k0_2) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            // Metadata carries one trailing word past the final group, so
                            // lastGroup is the index of the last real group and a negative value
                            // means an empty set.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the metadata groups and visit every occupied slot
                                while (true) {
                                    long slots = metadata[group];
                                    // Skips the whole group when none of its eight control bytes
                                    // marks an occupied slot, so the inner loop runs only over
                                    // groups holding at least one element.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group but the last has 8 slots; the last gets 8 -
                                        // 1 = 7 because the sign bit of the negated difference is
                                        // set only when group equals lastGroup.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear,
                                            // which marks the slot as occupied; the shift below
                                            // brings the next slot's byte into the low 8 bits.
                                            if ((0xffL & slots) < 128L) {
                                                pending.a((kotlinx.coroutines.channels.SendChannel) elements[(group << 3) + slot]);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short last group ends the walk, since no group follows
                                        // it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pending.a((kotlinx.coroutines.channels.SendChannel) scopes);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                t0.o_2 observer = (t0.o_2) this.capturedA;
                k.k0_2 extra = (k.k0_2) this.capturedB;
                observer.z(object);
                if (extra != null) {
                    extra.a(object);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) this.capturedA;
                Throwable cause = (Throwable) this.capturedB;
                Throwable error = (Throwable) object;
                // Cause and state are updated under the recomposer's lock so readers see both
                // changes together.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not attached to the cause; any other error is
                            // added to it before the cause is stored.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    kotlinx.coroutines.flow.MutableStateFlow state = recomposer.u;
                    androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                    // The state becomes ShutDown whether or not a cause was given.
                    state.setValue(shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                u.u0_2 offsetNode = (u.u0_2) this.capturedA;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.capturedB;
                g2.c1_2 placementScope = (g2.c1_2) object;
                // The two placement calls differ only by the node flag v; both place at the node's
                // offsets converted by S.
                if (offsetNode.v) {
                    g2.c1_2.i(placementScope, placeable, placementScope.S(offsetNode.r), placementScope.S(offsetNode.s));
                } else {
                    g2.c1_2.g(placementScope, placeable, placementScope.S(offsetNode.r), placementScope.S(offsetNode.s));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                u.o1_2 insets = (u.o1_2) this.capturedA;
                View view = (View) this.capturedB;
                insets.a(view);
                return new g2_2(4, insets, view);
            }
            */
            case 28: {
                Context context = (Context) this.capturedA;
                androidx.compose.runtime.MutableState avatarState = (androidx.compose.runtime.MutableState) this.capturedB;
                Uri uri = (Uri) object;
                if (uri != null) {
                    try {
                        // The grant asks for read permission only; a failure is passed to kotlin.ResultKt.createFailure
                        // and the uri is still stored.
                        context.getContentResolver().takePersistableUriPermission(uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                    avatarState.setValue(uri.toString());
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function2 onImport = (kotlin.jvm.functions.Function2) this.capturedA;
                androidx.compose.runtime.MutableState importTierState = (androidx.compose.runtime.MutableState) this.capturedB;
                Uri uri = (Uri) object;
                app.intelligence.ModelTier tier = (app.intelligence.ModelTier) importTierState.getValue();
                // The callback runs only when both a uri and a pending tier exist, but the pending
                // tier is cleared in every case, including a cancelled picker that yields null.
                if (uri != null && tier != null) {
                    onImport.invoke(tier, uri);
                }
                importTierState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds case 19; the owner argument is not stored.
     */
    /* (case 19 is a library case, see above)
    public ContinuationLambda(a5_2 owner, n.x0_2 capturedA, androidx.compose.runtime.MutableState capturedB) {
        this.caseId = 19;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
    */
}
