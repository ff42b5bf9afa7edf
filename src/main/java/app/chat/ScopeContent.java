package app.chat;

import app.support.CancellableContinuationWithOwner;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/* Used only by the uncompiled library kinds below.
import app.continuations.a2_2;
import app.continuations.k_2;
import app.continuations.t0_2;
import app.continuations.w0_2;
*/

/* Used only by the uncompiled library kinds below.
import c2.w_2;
*/



import app.companion.data.CompanionListItem;
import app.companion.data.CompanionProfile;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

/* Used only by the uncompiled library kinds below.
import j2.i1_2;
*/

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/* Used only by the uncompiled library kinds below.
import m0.c1_2;
import m0.f1_2;
import m0.n0_2;
import m0.z_2;
*/

/* Used only by the uncompiled library kinds below.
import q0.b4_2;
*/
import app.compose.material3.Texts;
/* Used only by the uncompiled library kinds below.
import q0.d4_2;
*/
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;

/* Used only by the uncompiled library kinds below.
import r.m1_2;
*/

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;

/* Used only by the uncompiled library kinds below.
import app.chat.ui.d0_2;
import app.chat.ui.l0_2;
*/
import androidx.compose.ui.text.TextStyle;

import app.compose.foundation.Layouts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

/* Used only by the uncompiled library kinds below.
import y2.u_2;
*/

/**
 * Three-argument lambda holder: kind selects the body, captured is the captured value. Kinds 6-9
 * are the app's content lambdas (the editor's save button label, the conversation list's header
 * item, the search field's decoration box, a conversation card's body); kinds 0 and 1 are the
 * onCancellation handlers of kotlinx.coroutines.sync's Mutex and Semaphore.
 */
public class ScopeContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in invoke. Only 0, 1 and 6 to 9 do work; any other value returns Unit without
     * touching captured or the arguments.
     */
    public final int kind;
    /**
     * Its type follows kind: MutexImpl for 0, SemaphoreAndMutexImpl for 1, CompanionDraft for 6,
     * ArrayList for 7, String for 8 and CompanionListItem for 9.
     */
    public final Object captured;

    /**
     * Nothing checks that kind and captured agree; a mismatch shows up only when invoke casts
     * captured.
     */
    public ScopeContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind. Each case casts captured and p0..p2 to its own types, so a kind paired with
     * the wrong captured value fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only kind 8 reads this, as the change bit it sets when inner differs from the last
        // composition.
        int changedBit = 4;
        // The empty modifier that kinds 7, 8 and 9 start their modifier chains from.
        Modifier modifier = Modifier.Companion;
        // Every compiled kind returns this same Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MutexImpl mutex = (MutexImpl) captured;
                    // The three arguments come from the cancellation callback. They are only cast,
                    // so a non-null p1 that is not Unit throws ClassCastException before the mutex
                    // is touched.
                    Throwable cause = (Throwable) p0;
                    kotlin.Unit value = (kotlin.Unit) p1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                    // Clears the mutex's owner before calling unlock(null).
                    // CancellableContinuationWithOwner.tryResume does the same reset after a successful resume.
                    app.support.MutexImpls.owner.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 1:
                {
                    SemaphoreAndMutexImpl target = (SemaphoreAndMutexImpl) captured;
                    // As in kind 0, the arguments are only cast; nothing in this body depends on
                    // them.
                    Throwable cause = (Throwable) p0;
                    kotlin.Unit value = (kotlin.Unit) p1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                    target.release();
                    return unit;
                }
            /* Kinds 2-5 are library lambdas (foundation text field selection and magnifier, a material3 layout,
             * foundation selection drag) that reach Compose internals; no code builds them, so they stay as
             * written, uncompiled.
            case 2:
                {
                    k0.g manager = (k0.g) captured;
                    int start = (Integer) p0;
                    int end = (Integer) p1;
                    boolean inOriginal = (Boolean) p2;
                    // When offsets are not in original coordinates, both ends are mapped through
                    // manager.x before they are compared.
                    if (!inOriginal) {
                        start = manager.x.a(start);
                    }
                    if (!inOriginal) {
                        end = manager.x.a(end);
                    }
                    boolean changed;
                    // When manager.w is false, nothing is touched and false is returned.
                    if (manager.w) {
                        // The selection packs start in the high 32 bits and end in the low 32, so
                        // start 3 and end 7 is (3L << 32) | 7.
                        long selection = manager.u.b;
                        int rangeCompanion = l0_2.c;
                        // An unchanged selection returns false and leaves state alone.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie in 0..text length inclusive. For "abc", 0..3 is
                            // accepted, while 4 only resets state and returns false.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.u.a.e.length()) {
                                // A non-collapsed range from mapped offsets calls h(true). A
                                // collapsed range, or one given in original coordinates, calls
                                // t(false) and sets None instead.
                                if (!inOriginal && start != end) {
                                    c1_2 state = manager.y;
                                    changed = true;
                                    state.h(true);
                                } else {
                                    changed = true;
                                    c1_2 state = manager.y;
                                    state.t(false);
                                    state.q(t0_2.None);
                                }
                                // Keeps manager.u.a and replaces only the selection.
                                manager.v.v.d(new u_2(manager.u.a, d0_2.b(start, end), null));
                            } else {
                                c1_2 state = manager.y;
                                changed = false;
                                state.t(false);
                                state.q(t0_2.None);
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 3:
                {
                    c1_2 state = (c1_2) captured;
                    Modifier base = (Modifier) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Integer) p2).getClass();
                    // This group is closed by end(false) before returning, so startReplaceGroup and end calls must
                    // stay paired.
                    composer.startReplaceGroup(1980580247);
                    f3.c_2 density = (f3.c_2) composer.consume(i1_2.h);
                    // rememberedValue reads the next slot, and the empty sentinel means nothing is stored yet.
                    // The order of these rememberedValue/updateRememberedValue pairs must stay fixed between recompositions.
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Size state starts at f3.l_2(0L) and survives recomposition.
                        remembered = ComposeRuntime.mutableStateOf(new f3.l_2(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    v0_2 sizeState = (v0_2) remembered;
                    boolean stateChanged = composer.changedInstance(state);
                    Object provider = composer.rememberedValue();
                    // Rebuilt whenever state differs from the last composition, otherwise reused
                    // from the slot.
                    if (stateChanged || provider == empty) {
                        provider = new k_2(8, state, sizeState);
                        composer.updateRememberedValue(provider);
                    }
                    kotlin.jvm.functions.Function0 positionProvider = (kotlin.jvm.functions.Function0) provider;
                    boolean densityChanged = composer.changed(density);
                    Object updater = composer.rememberedValue();
                    // Rebuilt only when density changes, so the updater always uses the current
                    // density.
                    if (densityChanged || updater == empty) {
                        updater = new f1_2(density, sizeState, 0);
                        composer.updateRememberedValue(updater);
                    }
                    kotlin.jvm.functions.Function1 sizeUpdater = (kotlin.jvm.functions.Function1) updater;
                    n.l_2 spec = n0_2.a;
                    Modifier result = app.compose.ui.Modifiers.a(base, new a2_2(2, positionProvider, sizeUpdater));
                    composer.end(false);
                    return result;
                }
            case 4:
                {
                    d4_2 config = (d4_2) captured;
                    MeasureScope measureScope = (MeasureScope) p0;
                    Placeable placeable = ((Measurable) p1).e(((f3.a_2) p2).a);
                    // When the check holds, the line is half the width for Vertical and half the
                    // height otherwise; a height of 48 gives 24.
                    int alignmentLine = f3.f_2.b(Float.NaN, Float.NaN)
                            ? config.l == m1_2.Vertical ? placeable.d / 2 : placeable.e / 2
                            : measureScope.S(Float.NaN);
                    int width = placeable.d;
                    int height = placeable.e;
                    // Only the single alignment line b4_2.f is reported to the parent.
                    Map map = Collections.singletonMap(b4_2.f, alignmentLine);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    return measureScope.m(width, height, map, new w0_2(placeable, 3));
                }
            case 5:
                {
                    b0.i1_2 handler = (b0.i1_2) captured;
                    w_2 previous = (w_2) p0;
                    w_2 current = (w_2) p1;
                    p1.b_2 offset = (p1.b_2) p2;
                    // Only the current position is forwarded, while previous and offset are
                    // ignored.
                    long position = current.c;
                    handler.e.a(position, z_2.d);
                    return unit;
                }
            */
            case 6:
                {
                    // Only the draft's id is read; no other field affects the label.
                    CompanionDraft draft = (CompanionDraft) captured;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    // Bit 0 forces composition even when the 0x11 check would allow a skip.
                    int changed = (Integer) p2;
                    // A null Button scope throws here, before any text is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Bits 0x11 equal to 16 mean nothing relevant changed, and shouldExecute may then skip
                    // with skipToGroupEnd().
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null id means a new draft, so the label depends only on whether id is
                        // set.
                        Texts.Text(draft.id == null ? "Criar conversa" : "Salvar altera\u00e7\u00f5es", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // No text call runs, so what the last composition emitted at this slot
                        // stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Only size() is read, for the count label, so the element type does not
                    // matter here.
                    ArrayList conversations = (ArrayList) captured;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = (Integer) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Used both as the row's first padding value and as the height of the
                        // spacer below the row, so changing it moves both.
                        float spacing = 4;
                        Modifier padded = app.compose.foundation.PaddingModifiers.padding(fillWidth, spacing, 2);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Row node. startReusableNode opens it, createNode creates it on insert or useNode reuses it, and the
                        // setters must follow in this fixed order. The end(true) below closes it.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        // The compound key is a long; the node stores its int hash as the
                        // composite key.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // True on the first composition at this position, when a new node is
                        // created; otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer key = compositeKey;
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), key, composer);
                        ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        // Read through consume, so a change to LocalTypography recomposes this
                        // item.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        // The weight is constant 1.0, so this check never fires.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // With fill true, the title takes all the width the count label leaves,
                        // which pushes the count to the row's end.
                        Texts.Text("Perto de voc\u00ea", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131068);
                        // Singular only for exactly one: 1 gives "1 conversa", while 0 or 5 give
                        // "0 conversas" and "5 conversas".
                        String countLabel = conversations.size() + " "
                                + (conversations.size() == 1 ? "conversa" : "conversas");
                        // Consumed again instead of reusing the first read; within one composition
                        // both reads give the same Typography.
                        TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        Texts.Text(countLabel, null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, countStyle, composer, 0, 0, 131066);
                        // Closes the row node. Both texts must be emitted before this call to land
                        // inside the row.
                        composer.end(true);
                        // Spacer sits after the row is closed, below it.
                        app.compose.foundation.Layouts.Spacer(app.compose.foundation.SizeModifiers.height(modifier, spacing), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Fixed when the holder is built, so a new query needs a new ScopeContent for
                    // the placeholder to follow it.
                    String query = (String) captured;
                    // The field's own content, composed once per pass inside the box below.
                    kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = (Integer) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                    // If bits 6 are unset, bit 4 is set when inner differs from the last
                    // composition and bit 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(inner) ? 2 : changedBit;
                    }
                    // Composition is skipped only when the masked bits 0x13 equal 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier padded = app.compose.foundation.PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 13, 1);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Same insert-or-reuse rule as in kind 7: a new node only while inserting.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer key = compositeKey;
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), key, composer);
                        ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Placeholder is shown only while the query is blank
                        if (kotlin.text.StringsKt.isBlank(query)) {
                            // Both branches open a group with their own key, so the group sequence
                            // stays consistent whether or not the placeholder shows.
                            composer.startReplaceGroup(338440536);
                            Texts.Text("Buscar por nome ou mensagem", null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(338688474);
                            composer.end(false);
                        }
                        // inner receives only its own change bits, changed & 0xe.
                        inner.invoke(composer.real, changed & 0xe);
                        // Closes the box. Because inner is emitted after the placeholder, the box
                        // places it above the placeholder.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Only profile, lastMessageAt and lastMessage are read.
                    CompanionListItem item = (CompanionListItem) captured;
                    ColumnScope cardScope = (ColumnScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = (Integer) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Applier applier = composer.getApplier();
                    // Builds three nested nodes: an outer row, a column, and a header row inside
                    // the column. Each must be closed by its own end(true).
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        // Shared by the outer row's second padding value and the width of the
                        // spacer after the avatar.
                        float gap = 14;
                        Modifier padded = app.compose.foundation.PaddingModifiers.padding(modifier, 15, gap);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(arrangement, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Outer row: the first of three nodes opened here. The same nodeFactory is
                        // reused for the column and the header row.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeRuntime.set(setPolicy, rowPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeRuntime.set(setLocals, locals, composer);
                        Integer key = compositeKey;
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeRuntime.set(setKey, key, composer);
                        kotlin.jvm.functions.Function1 onAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        ComposeRuntime.reconcile(composer, onAttach);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeRuntime.set(setModifier, materialized, composer);
                        CompanionProfile profile = item.profile;
                        // Avatar size 62, beside a 14 gap spacer.
                        ChatScreensKt.CompanionAvatar(profile.imageUri, profile.name, 62, composer, 384);
                        app.compose.foundation.Layouts.Spacer(app.compose.foundation.SizeModifiers.width(modifier, gap), composer);
                        Modifier columnModifier = app.compose.foundation.Layouts.weight();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Read again for the column instead of reusing the outer row's key.
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = app.compose.ui.Modifiers.materializeModifier(columnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, columnPolicy, composer);
                        ComposeRuntime.set(setLocals, columnLocals, composer);
                        ComposeRuntime.set(setKey, columnKey, composer);
                        ComposeRuntime.reconcile(composer, onAttach);
                        ComposeRuntime.set(setModifier, columnMaterialized, composer);
                        // Same arrangement and alignment as the outer row; only the modifier
                        // differs, since the plain empty one is used.
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = Layouts.rowMeasurePolicy(arrangement, alignment, composer, 48);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, headerPolicy, composer);
                        ComposeRuntime.set(setLocals, headerLocals, composer);
                        ComposeRuntime.set(setKey, headerKey, composer);
                        ComposeRuntime.reconcile(composer, onAttach);
                        ComposeRuntime.set(setModifier, headerMaterialized, composer);
                        String name = item.profile.name;
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        ProvidableCompositionLocal colorsLocal = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
                        long nameColor = ((app.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurface;
                        Texts.Text(name, app.compose.foundation.Layouts.weight(), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 131064);
                        // Nullable. When present, longValue() becomes milliseconds since the epoch
                        // for Date, so any Number works and a fraction is dropped.
                        Number lastMessageAt = item.lastMessageAt;
                        // An empty group with its own key keeps group structure stable when there
                        // is no timestamp.
                        if (lastMessageAt == null) {
                            composer.startReplaceGroup(1696194664);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1696194665);
                            // A value of 0 formats as the start of 1970 UTC, shown in the default
                            // time zone.
                            long timestamp = lastMessageAt.longValue();
                            // Style 3 (SHORT) is used for both date and time, in the default
                            // locale and time zone.
                            String formatted = DateFormat.getDateTimeInstance(3, 3).format(new Date(timestamp));
                            // A new formatter is built each time this branch composes, so a
                            // changed default locale shows on the next recomposition.
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                            Texts.Text(formatted, null, ((app.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, timeStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the header row; the spacer and preview go into the column.
                        composer.end(true);
                        // The first child of the column after the header row, so it sits below the
                        // name and time.
                        app.compose.foundation.Layouts.Spacer(app.compose.foundation.SizeModifiers.height(modifier, 5), composer);
                        String lastMessage = item.lastMessage;
                        // A null last message shows the fixed fallback text instead.
                        String preview = lastMessage == null ? "Uma nova hist\u00f3ria come\u00e7a aqui." : lastMessage;
                        TextStyle previewStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        Texts.Text(preview, null, ((app.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false,
                                1, 0, previewStyle, composer, 0, 24960, 110586);
                        app.compose.foundation.Layouts.Spacer(app.compose.foundation.SizeModifiers.height(modifier, 8), composer);
                        // The badge text and its 10 sp size are constant; nothing from item
                        // affects them.
                        Texts.Text("MEM\u00d3RIA LOCAL", null, ((app.compose.material3.ColorScheme) composer.consume(colorsLocal)).primary, androidx.compose.ui.unit.TextUnitKt.getSp(10),
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), androidx.compose.ui.unit.TextUnitKt.getSp(1.25), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0,
                                261802);
                        // The first call closes the column, the second the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0–9, negatives included, lands here; p1 is ignored.
                    /* A library onCancellation wrapper (kotlinx.coroutines) that no code builds: its captured
                     * callback class b0.a_2 can't be joined, so the body stays as written, uncompiled.
                    b0.a_2 callback = (b0.a_2) captured;
                    Throwable cause = (Throwable) p0;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                    callback.d(cause);
                    */
                    return unit;
                }
        }
    }

    /**
     * Always kind 0, and the continuation argument is not stored.
     */
    public ScopeContent(MutexImpl mutex, CancellableContinuationWithOwner continuation) {
        // Kind is fixed at 0, so invoke takes the mutex branch. The continuation passed here has
        // no effect on what is built.
        kind = 0;
        captured = mutex;
    }
}
