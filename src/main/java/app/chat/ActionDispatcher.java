package app.chat;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.Map;

import app.intelligence.DeleteModelCoroutine;
import app.intelligence.InstalledState;
import app.intelligence.IntelligenceCatalog;
import app.companion.data.CompanionProfile;
import app.intelligence.ModelTier;

/**
 * The view models' function references (kinds 4-9: openChat, removeModel, saveCompanion,
 * sendMessage, startModelDownload, cancelModelDownload), merged with foundation's. Single callable
 * that routes by kind to one of several one-argument actions; each kind casts both the argument and
 * the bound receiver, so a kind must only be built with the matching receiver type.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int otherFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            /* Cases 0-3 are library lambdas (foundation TextFieldKeyInput, bring-into-view, back handler,
             * focusable interactions) that reach Compose internals; no app code builds them, so they stay as written, uncompiled.
            case 0:
                {
                    KeyEvent event = ((a2.c_2) p0).a;
                    b0.v1_2 keyInput = (b0.v1_2) this.receiver;
                    m0.i1_2 preparedSelection = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = event.getAction();
                    boolean consumed = true;
                    y2.a_2 commitText;
                    // Only key-down events (action 0) with a printable character produce text;
                    // control characters fall through to the command lookup below.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        b0.q0_2 deadKeyCombiner = keyInput.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set top bit marks a dead key (accent); its base character is stored
                        // and nothing is committed for this press.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // remember the dead key for the next key press
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadChar = deadKeyCombiner.a;
                            if (deadChar != null) {
                                deadKeyCombiner.a = null;
                                // getDeadChar returns 0 when the accent cannot combine with this
                                // key; then the plain key character is committed and the accent is
                                // dropped, since the stored dead key was already cleared.
                                int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                Integer combinedChar = combined;
                                if (combined == 0) {
                                    combinedChar = null;
                                }
                                codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            commitText = new y2.a_2(1, text);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // When not editable, the text is not committed and the event is reported
                        // as unconsumed so it can propagate.
                        if (editable) {
                            keyInput.a(kotlin.collections.CollectionsKt.listOf(commitText));
                            // Committing text clears the prepared selection so the next command
                            // starts from the new value.
                            preparedSelection.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (a2.e_2.c(event) == 2) {
                        b0.a1_2 command = keyInput.j.a(event);
                        // Commands flagged in d only edit text, so they run only when editable;
                        // navigation commands run either way.
                        if (command != null && (!command.d || editable)) {
                            kotlin.jvm.internal.Ref.BooleanRef consumedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            consumedRef.element = true;
                            b0.l_2 commandAction = new b0.l_2(command, keyInput, consumedRef, 3);
                            y2.u_2 currentValue;
                            m0.s0_2 selectionState = new m0.s0_2(currentValue = keyInput.c, keyInput.g, keyInput.a.d(), preparedSelection);
                            commandAction.d(selectionState);
                            // The value-change callback fires only if the selection or the text
                            // actually changed, which avoids redundant updates for no-op commands.
                            if (!t2.l0_2.b(selectionState.f, currentValue.b) || !kotlin.jvm.internal.Intrinsics.areEqual(selectionState.g, currentValue.a)) {
                                kotlin.jvm.functions.Function1 onValueChange = keyInput.k;
                                long newSelection = selectionState.f;
                                onValueChange.d(y2.u_2.a(currentValue, selectionState.g, newSelection, 4));
                            }
                            b0.p2_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            // The command action may clear the shared flag to report the key as
                            // not handled.
                            consumed = consumedRef.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    long offset = ((p1.b_2) p0).a;
                    h0.g node = (h0.g) this.receiver;
                    i0.f_2 parent = (i0.f_2) i2.j_2.h(node, i0.g.a);
                    if (parent != null) {
                        h0.f_2 boundsProvider = new h0.f_2(node, offset);
                        app.support.JobLaunchers.launch(node.u0(), null, new b0.c2_2(node, offset, parent, boundsProvider, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) p0;
                    ((d0.a_2) this.receiver).b.a(onBack);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    boolean active = (Boolean) p0;
                    p.v_2 node = (p.v_2) this.receiver;
                    k.z_2 interactions = node.G;
                    if (active) {
                        node.N0();
                    } else {
                        if (node.t != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk every occupied slot of the map
                                while (true) {
                                    long slots = metadata[group];
                                    // Each metadata long holds eight one-byte slot markers; this
                                    // test skips groups whose eight slots are all empty or
                                    // deleted.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group scans only 7 slots and every earlier
                                        // group scans 8; the loop ends after the last group.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128 marks an occupied slot, and
                                            // only those values are read.
                                            if ((0xffL & slots) < 128L) {
                                                s.k_2 interaction = (s.k_2) values[(group << 3) + slot];
                                                app.support.JobLaunchers.launch(node.u0(), null, new p.d_2(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            s.k_2 pending = node.I;
                            if (pending != null) {
                                app.support.JobLaunchers.launch(node.u0(), null, new p.d_2(node, pending, null, 1), 3);
                            }
                        }
                        // Interactions are cleared and the pending one dropped even when t is
                        // null, so no state survives deactivation.
                        interactions.a();
                        node.I = null;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            */
            case 4:
                {
                    String text = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((ChatViewModel) this.receiver).restoreChat(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ModelTier tier = (ModelTier) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tier, "p0");
                    DeviceMemoryViewModel viewModel = (DeviceMemoryViewModel) this.receiver;
                    app.support.JobLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new TierActionJob(viewModel, tier, null, 0), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    CompanionDraft draft = (CompanionDraft) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "p0");
                    ((ChatViewModel) this.receiver).saveCompanion(draft);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    String message = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "p0");
                    return ((ChatViewModel) this.receiver).sendMessage(message);
                }
            case 8:
                {
                    ModelTier tier = (ModelTier) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tier, "p0");
                    DeviceMemoryViewModel viewModel = (DeviceMemoryViewModel) this.receiver;
                    app.support.JobLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new TierActionJob(viewModel, tier, null, 1), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    ModelTier tier = (ModelTier) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tier, "p0");
                    DeviceMemoryViewModel viewModel = (DeviceMemoryViewModel) this.receiver;
                    app.intelligence.ModelDownloader downloader = viewModel.downloader;
                    // The running download job is cancelled and its connection closed before
                    // deletion starts, so the file is not being written while it is removed.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) downloader.activeJobs.remove(tier);
                    if (job != null) {
                        job.cancel(null);
                    }
                    HttpURLConnection connection = (HttpURLConnection) downloader.activeConnections.remove(tier);
                    if (connection != null) {
                        connection.disconnect();
                    }
                    app.support.JobLaunchers.launch(downloader.scope, null, new DeleteModelCoroutine(downloader, tier, null, 0), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) p0;
                    ((kotlinx.coroutines.JobNode) this.receiver).invoke(error);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
