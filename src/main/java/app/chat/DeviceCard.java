package app.chat;

import app.intelligence.DownloadIdle;
import app.intelligence.DownloadState;
import app.intelligence.DownloadingState;
import app.intelligence.ErrorState;
import app.intelligence.InstalledState;
import app.intelligence.IntelligenceDescriptor;
import app.intelligence.VerifyingState;

import androidx.compose.runtime.Applier;

import java.util.Map;

import q0.c5_2;
import q0.h5;
import q0.i5_2;
import q0.q2_2;
import q0.v2_2;
import q0.x4_2;

import androidx.compose.runtime.CompositionLocalMap;

import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.f1_2;

/**
 * Two renderers share this class: kind 0 draws one model card, kind 1 draws the whole list screen.
 */
public final class DeviceCard implements j5.f_2 {

    public final int kind;

    public final int deviceRamGb;
    public final Object content;
    public final Object state;
    public final kotlin.Function onSettings;
    public final Object onImport;
    public final Object onPick;
    public final Object onCancel;

    /**
     * List-screen constructor; fields are reused with different types, so casts in the kind 1
     * branch must match these parameter types.
     */
    public DeviceCard(int deviceRamGb, Map content, j5.c_2 state, j5.c_2 onSettings, androidx.activity.compose.ManagedActivityResultLauncher onImport, androidx.compose.runtime.MutableState onPick, androidx.compose.runtime.MutableState onCancel) {
        this.kind = 1;
        this.deviceRamGb = deviceRamGb;
        this.content = content;
        this.state = state;
        this.onSettings = onSettings;
        this.onImport = onImport;
        this.onPick = onPick;
        this.onCancel = onCancel;
    }

    /**
     * Single-card constructor; every field holds the type cast back in the kind 0 branch.
     */
    public DeviceCard(IntelligenceDescriptor descriptor, int deviceRamGb, DownloadState downloadState, j5.a_2 onSettings, j5.a_2 onImport, j5.a_2 onPick, j5.a_2 onCancel) {
        this.kind = 0;
        this.deviceRamGb = deviceRamGb;
        this.content = descriptor;
        this.state = downloadState;
        this.onSettings = onSettings;
        this.onImport = onImport;
        this.onPick = onPick;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object onCancel = this.onCancel;
        Object onPick = this.onPick;
        Object onImport = this.onImport;
        kotlin.Function onSettings = this.onSettings;
        Object state = this.state;
        Object content = this.content;
        // The constructor fixes kind; any value other than 0 takes the list branch.
        switch (kind) {
            case 0:
                IntelligenceDescriptor descriptor = (IntelligenceDescriptor) content;
                DownloadState downloadState = (DownloadState) state;
                j5.a_2 settingsAction = (j5.a_2) onSettings;
                j5.a_2 importAction = (j5.a_2) onImport;
                j5.a_2 pickAction = (j5.a_2) onPick;
                j5.a_2 cancelAction = (j5.a_2) onCancel;
                u.v_2 cardScope = (u.v_2) obj;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                k5.l_2.f(cardScope, "$this$Card");
                Applier applier = composer.getApplier();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    j1.l_2 modifier = j1.l_2.a;
                    j1.o_2 padded = u.b_2.m(modifier, 16);
                    u.r_2 arrangement = u.h_2.a;
                    j1.e_2 startAlignment = j1.b_2.p;
                    u.u_2 columnPolicy = u.s_2.a(startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    j1.o_2 materialized = j1.a_2.c(padded, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Integer valueOf = Integer.valueOf(hashCode);
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    app.compose.runtime.ComposeRuntime.set(hashSetter, valueOf, composer);
                    kotlin.jvm.functions.Function1 hashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    app.compose.runtime.ComposeRuntime.reconcile(composer, hashUpdate);
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.runtime.ComposeRuntime.set(modifierSetter, materialized, composer);
                    // Nested layouts: outer column, a header row, then a weighted column holding
                    // name and size text.
                    c1_2 rowPolicy = b1_2.a(u.h_2.a, j1.b_2.n, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    j1.o_2 materialized2 = j1.a_2.c(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2, composer);
                    app.compose.runtime.ComposeRuntime.set(hashSetter, Integer.valueOf(hashCode2), composer);
                    app.compose.runtime.ComposeRuntime.reconcile(composer, hashUpdate);
                    app.compose.runtime.ComposeRuntime.set(modifierSetter, materialized2, composer);
                    j1.o_2 weighted = d1_2.a();
                    u.u_2 columnPolicy2 = u.s_2.a(startAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    j1.o_2 materialized3 = j1.a_2.c(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2, composer);
                    app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3, composer);
                    app.compose.runtime.ComposeRuntime.set(hashSetter, Integer.valueOf(hashCode3), composer);
                    app.compose.runtime.ComposeRuntime.reconcile(composer, hashUpdate);
                    app.compose.runtime.ComposeRuntime.set(modifierSetter, materialized3, composer);
                    String name = descriptor.displayName;
                    int recommendedRamGb = descriptor.minimumRamGb;
                    c5_2.b(name, null, 0L, 0L, x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((h5) composer.consume(i5_2.a)).h, composer, 1572864, 0, 131006);
                    // For example, a 4 GB recommendation yields "<size> • 4 GB de RAM".
                    String sizeLine = ChatScreensKt.formatBytes(descriptor.downloadBytes) + " • " + recommendedRamGb + " GB de RAM";
                    t2.m0_2 bodyStyle = ((h5) composer.consume(i5_2.a)).l;
                    c5_2.b(sizeLine, null, ((q0.d0_2) composer.consume(q0.e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    if (downloadState instanceof InstalledState) {
                        // Each conditional group opens with a unique key and closes with end(false)
                        // so both branches keep the slot table balanced.
                        composer.startReplaceGroup(-1396589362);
                        x4_2.a(null, a0.e_2.a(20), ((q0.d0_2) composer.consume(q0.e0_2.a)).c, 0L, 0.0f, 0.0f, null, ChatScreensKt.dismissLabel, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1396139056);
                        composer.end(false);
                    }
                    composer.end(true);
                    u.b_2.c(f1_2.c(modifier, 10), composer);
                    c5_2.b(descriptor.description, null, ((q0.d0_2) composer.consume(q0.e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Warning appears only when device RAM is strictly below the recommendation;
                    // equal values show nothing.
                    if (this.deviceRamGb < recommendedRamGb) {
                        composer.startReplaceGroup(-1472701472);
                        u.b_2.c(f1_2.c(modifier, 8), composer);
                        c5_2.b("Seu aparelho está abaixo da memória recomendada.", null, ((q0.d0_2) composer.consume(q0.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5) composer.consume(i5_2.a)).n, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1472413172);
                        composer.end(false);
                    }
                    u.b_2.c(f1_2.c(modifier, 14), composer);
                    // Branches cover each download state; a new state subtype must get its own
                    // branch or it reaches the throw below.
                    if (downloadState.equals(DownloadIdle.INSTANCE)) {
                        composer.startReplaceGroup(-1472279190);
                        v2_2.b(settingsAction, f1_2.b(modifier, 1.0f), false, null, null, null, null, null, ChatScreensKt.chatTitle, composer, 805306416, 508);
                        v2_2.j(importAction, f1_2.b(modifier, 1.0f), false, null, null, null, ChatScreensKt.settingsTitle, composer, 805306416, 508);
                        composer.end(false);
                    } else if (downloadState instanceof DownloadingState) {
                        composer.startReplaceGroup(-1471760777);
                        long downloaded = ((DownloadingState) downloadState).downloadedBytes;
                        long total = ((DownloadingState) downloadState).totalBytes;
                        Float progress = ((DownloadingState) downloadState).progress;
                        // A null progress means the total is unknown, so an indeterminate bar is
                        // shown instead of a fraction.
                        if (progress == null) {
                            composer.startReplaceGroup(-1471697599);
                            q2_2.b(f1_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1471581628);
                            boolean progressChanged = composer.changed(progress);
                            Object cachedProgress = composer.rememberedValue();
                            if (progressChanged || cachedProgress == empty) {
                                cachedProgress = new b.u_2(24, progress);
                                composer.updateRememberedValue(cachedProgress);
                            }
                            q2_2.a((j5.a_2) cachedProgress, f1_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                            composer.end(false);
                        }
                        u.b_2.c(f1_2.c(modifier, 6), composer);
                        // When the total is not positive the size is unknown, so only the
                        // downloaded amount is shown with an importing label.
                        c5_2.b(total > 0 ? ChatScreensKt.formatBytes(downloaded) + " de " + ChatScreensKt.formatBytes(total) : "Importando… ".concat(ChatScreensKt.formatBytes(downloaded)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5) composer.consume(i5_2.a)).l, composer, 0, 0, 131070);
                        v2_2.j(pickAction, new u.e0_2(j1.b_2.r), false, null, null, null, ChatScreensKt.editorTitle, composer, 805306368, 508);
                        composer.end(false);
                    } else if (downloadState.equals(VerifyingState.INSTANCE)) {
                        composer.startReplaceGroup(-1470671964);
                        q2_2.b(f1_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        u.b_2.c(f1_2.c(modifier, 6), composer);
                        c5_2.b("Verificando o arquivo…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else if (downloadState instanceof InstalledState) {
                        composer.startReplaceGroup(-1470415594);
                        c1_2 buttonRowPolicy = b1_2.a(u.h_2.g(8), j1.b_2.m, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        j1.o_2 materialized4 = j1.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy, composer);
                        app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4, composer);
                        app.compose.runtime.ComposeRuntime.set(hashSetter, Integer.valueOf(hashCode4), composer);
                        app.compose.runtime.ComposeRuntime.reconcile(composer, hashUpdate);
                        app.compose.runtime.ComposeRuntime.set(modifierSetter, materialized4, composer);
                        v2_2.h(importAction, d1_2.a(), false, null, null, null, null, ChatScreensKt.modelsTitle, composer, 805306368, 508);
                        v2_2.h(cancelAction, null, false, null, null, null, null, ChatScreensKt.searchPlaceholder, composer, 805306368, 510);
                        // First call closes the button row node, second closes the conditional
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Any state outside the known ones closes its group before throwing, so
                        // the slot table stays balanced up to the failure.
                        if (!(downloadState instanceof ErrorState)) {
                            composer.startReplaceGroup(1199433638);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1469929049);
                        c5_2.b(((ErrorState) downloadState).message, null, ((q0.d0_2) composer.consume(q0.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5) composer.consume(i5_2.a)).l, composer, 0, 0, 131066);
                        u.b_2.c(f1_2.c(modifier, 8), composer);
                        v2_2.b(settingsAction, f1_2.b(modifier, 1.0f), false, null, null, null, null, null, ChatScreensKt.emptyListHint, composer, 805306416, 508);
                        v2_2.j(importAction, f1_2.b(modifier, 1.0f), false, null, null, null, ChatScreensKt.retryLabel, composer, 805306416, 508);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Map map = (Map) content;
                j5.c_2 stateHandler = (j5.c_2) state;
                j5.c_2 settingsHandler = (j5.c_2) onSettings;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) onImport;
                androidx.compose.runtime.MutableState pickState = (androidx.compose.runtime.MutableState) onPick;
                androidx.compose.runtime.MutableState cancelState = (androidx.compose.runtime.MutableState) onCancel;
                u.v0_2 padding = (u.v0_2) obj;
                app.compose.runtime.ComposerImpl composer2 = (app.compose.runtime.ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k5.l_2.f(padding, "padding");
                // Records whether padding changed only if the caller left those bits unset: 4 for
                // changed, 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    j1.o_2 listModifier = u.b_2.l(f1_2.c, padding);
                    float contentInset = 18;
                    u.x0_2 contentPadding = new u.x0_2(contentInset, contentInset, contentInset, contentInset);
                    u.f_2 itemSpacing = u.h_2.g(16);
                    int ramGb = this.deviceRamGb;
                    // Bitwise OR makes every dependency register; the pick and cancel states are
                    // not compared, so the cached content keeps the first state objects it
                    // captured.
                    boolean changed = composer2.changed(ramGb) | composer2.changedInstance(map) | composer2.changed(stateHandler) | composer2.changed(settingsHandler) | composer2.changedInstance(launcher);
                    Object cachedContent = composer2.rememberedValue();
                    if (changed || cachedContent == empty) {
                        LazyListContent lazyListContent = new LazyListContent(ramGb, map, stateHandler, settingsHandler, launcher, pickState, cancelState);
                        composer2.updateRememberedValue(lazyListContent);
                        cachedContent = lazyListContent;
                    }
                    // List fills the parent inside the scaffold padding, with an 18 inset on all
                    // sides and 16 between items.
                    n0.a_2.a(24960, 490, null, listModifier, (j5.c_2) cachedContent, null, null, composer2, itemSpacing, contentPadding, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
