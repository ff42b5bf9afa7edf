/*
 * Composes model-download UI in two modes chosen by kind. Kind 0, built by the descriptor
 * constructor, is the body of one card: a header row with name, size and RAM line plus an
 * installed badge, the description, an optional low-memory warning, and controls that follow the
 * DownloadState. Kind 1, built by the map constructor, is scaffold content: a LazyColumn whose
 * items come from a remembered LazyListContent. The six generic fields hold different objects per
 * kind, and invoke casts them back in the same slot order the constructors fill.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import app.intelligence.DownloadIdle;
import app.intelligence.DownloadState;
import app.intelligence.DownloadingState;
import app.intelligence.ErrorState;
import app.intelligence.InstalledState;
import app.intelligence.IntelligenceDescriptor;
import app.intelligence.VerifyingState;

import androidx.compose.runtime.Applier;

import java.util.Map;

import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;
import app.compose.material3.ProgressIndicators;
import app.compose.material3.MaterialComponents;
import app.compose.material3.Surfaces;

import androidx.compose.runtime.CompositionLocalMap;

import app.compose.foundation.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.compose.foundation.SizeModifiers;

public final class DeviceCard implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the invoke branch: 0 for the card body, any other value (the map constructor sets 1)
     * for the list.
     */
    public final int kind;

    public final int deviceRamGb;
    /**
     * Holds the IntelligenceDescriptor for kind 0, or the tier state map for kind 1.
     */
    public final Object content;
    /**
     * Holds the DownloadState for kind 0, or the per-tier download callback for kind 1.
     */
    public final Object state;
    /**
     * Holds the download action for kind 0, or the cancel-download callback for kind 1.
     */
    public final kotlin.Function onSettings;
    /**
     * Holds the import action for kind 0, or the activity-result launcher for kind 1.
     */
    public final Object onImport;
    /**
     * Holds the cancel action for kind 0, or the import tier state for kind 1.
     */
    public final Object onPick;
    /**
     * Holds the remove action for kind 0, or the removal tier state for kind 1.
     */
    public final Object onCancel;

    /**
     * Argument order must match the casts in the default branch of invoke; a swapped argument
     * compiles here and only fails at the cast during composition.
     */
    public DeviceCard(int deviceRamGb, Map tierStates, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onCancelDownload, androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState importTierState, androidx.compose.runtime.MutableState removalTierState) {
        this.kind = 1;
        this.deviceRamGb = deviceRamGb;
        this.content = tierStates;
        this.state = onDownload;
        this.onSettings = onCancelDownload;
        this.onImport = launcher;
        this.onPick = importTierState;
        this.onCancel = removalTierState;
    }

    /**
     * Argument order must match the casts in case 0 of invoke, where onSettings is read back as
     * the download action and onPick as the cancel action.
     */
    public DeviceCard(IntelligenceDescriptor descriptor, int deviceRamGb, DownloadState downloadState, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRemove) {
        this.kind = 0;
        this.deviceRamGb = deviceRamGb;
        this.content = descriptor;
        this.state = downloadState;
        this.onSettings = onDownload;
        this.onImport = onImport;
        this.onPick = onCancel;
        this.onCancel = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object onCancel = this.onCancel;
        Object onPick = this.onPick;
        Object onImport = this.onImport;
        kotlin.Function onSettings = this.onSettings;
        Object state = this.state;
        Object content = this.content;
        // Each branch first casts the shared fields back to their kind-specific types, then reads
        // the composer and flags from the invoke arguments.
        switch (kind) {
            case 0:
                IntelligenceDescriptor descriptor = (IntelligenceDescriptor) content;
                DownloadState downloadState = (DownloadState) state;
                kotlin.jvm.functions.Function0 downloadAction = (kotlin.jvm.functions.Function0) onSettings;
                kotlin.jvm.functions.Function0 importAction = (kotlin.jvm.functions.Function0) onImport;
                kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) onPick;
                kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) onCancel;
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The card's column scope receiver must be non-null; a null one throws here before
                // anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                Applier applier = composer.getApplier();
                // With a receiver in the signature the skip test masks 17; a masked value of 16
                // means the body may be skipped, and bit 1 forces it to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier padded = app.compose.foundation.PaddingModifiers.padding(modifier, 16);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // Outer column with 16 padding, the first of three nested nodes (column,
                    // header row, weighted text column); they are closed by end(true) in reverse
                    // order further down.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = app.compose.ui.Modifiers.materializeModifier(padded, composer);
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
                    // The header row centres its children vertically, so the badge lines up with
                    // the two text lines beside it.
                    MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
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
                    // The weighted column takes the row's remaining width and leaves the badge at
                    // its natural size after it.
                    androidx.compose.ui.Modifier weighted = Layouts.weight();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = app.compose.foundation.Layouts.columnMeasurePolicy(startAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = app.compose.ui.Modifiers.materializeModifier(weighted, composer);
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
                    // The RAM figure printed in the size line and compared in the warning test is
                    // the descriptor's minimumRamGb.
                    int recommendedRamGb = descriptor.minimumRamGb;
                    Texts.Text(name, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium, composer, 1572864, 0, 131006);
                    // Example: with minimumRamGb 4 the line is formatBytes(downloadBytes), a
                    // bullet, then "4 GB de RAM".
                    String sizeLine = ChatScreensKt.formatBytes(descriptor.downloadBytes) + " • " + recommendedRamGb + " GB de RAM";
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                    Texts.Text(sizeLine, null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the weighted text column; the next end(true) closes the header row.
                    composer.end(true);
                    if (downloadState instanceof InstalledState) {
                        // Each conditional group opens with a unique key and closes with end(false)
                        // so both branches keep the slot table balanced.
                        composer.startReplaceGroup(-1396589362);
                        Surfaces.Surface(null, app.compose.foundation.RoundedShapes.RoundedCornerShape(20), ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).primaryContainer, 0L, 0.0f, 0.0f, null, ChatScreensKt.installedBadge, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1396139056);
                        composer.end(false);
                    }
                    // Closes the header row; everything after it is emitted straight into the
                    // outer column.
                    composer.end(true);
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 10), composer);
                    Texts.Text(descriptor.description, null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Example: deviceRamGb 3 with minimumRamGb 4 shows the warning in the error
                    // colour; equal values show nothing, since the test is strictly less-than.
                    if (this.deviceRamGb < recommendedRamGb) {
                        composer.startReplaceGroup(-1472701472);
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 8), composer);
                        Texts.Text("Seu aparelho está abaixo da memória recomendada.", null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1472413172);
                        composer.end(false);
                    }
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 14), composer);
                    // Controls follow a chain over DownloadState: DownloadIdle and VerifyingState
                    // are matched with equals, the others by type. Each branch has its own
                    // replace-group key, so a state change replaces the previous controls rather
                    // than reusing their slots.
                    if (downloadState.equals(DownloadIdle.INSTANCE)) {
                        composer.startReplaceGroup(-1472279190);
                        // Idle: the full-width primary button runs the download action and the
                        // text button below runs the import action.
                        MaterialComponents.Button(downloadAction, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, ChatScreensKt.idlePrimaryButtonContent, composer, 805306416, 508);
                        MaterialComponents.TextButton(importAction, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, ChatScreensKt.idleSecondaryButtonContent, composer, 805306416, 508);
                        composer.end(false);
                    } else if (downloadState instanceof DownloadingState) {
                        composer.startReplaceGroup(-1471760777);
                        // Byte counts are read before the progress split because both bar variants
                        // share the text line below.
                        long downloaded = ((DownloadingState) downloadState).downloadedBytes;
                        long total = ((DownloadingState) downloadState).totalBytes;
                        Float progress = ((DownloadingState) downloadState).progress;
                        // A null progress gives an indeterminate bar; a value gives a determinate
                        // bar fed through a remembered ProgressValue.
                        if (progress == null) {
                            composer.startReplaceGroup(-1471697599);
                            ProgressIndicators.LinearProgressIndicator(SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1471581628);
                            // Keyed on progress, so each new value builds a new ProgressValue
                            // while an equal value reuses the cached one.
                            boolean progressChanged = composer.changed(progress);
                            Object cachedProgress = composer.rememberedValue();
                            if (progressChanged || cachedProgress == empty) {
                                cachedProgress = new ProgressValue(24, progress);
                                composer.updateRememberedValue(cachedProgress);
                            }
                            ProgressIndicators.LinearProgressIndicator((kotlin.jvm.functions.Function0) cachedProgress, SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                            composer.end(false);
                        }
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 6), composer);
                        // Example: a total of 0 or less uses the import wording, "Importando… "
                        // followed by the downloaded size; a positive total shows the downloaded
                        // size, "de", then the total.
                        Texts.Text(total > 0 ? ChatScreensKt.formatBytes(downloaded) + " de " + ChatScreensKt.formatBytes(total) : "Importando… ".concat(ChatScreensKt.formatBytes(downloaded)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                        // HorizontalAlignElement with end alignment puts the cancel button at the
                        // column's trailing edge.
                        MaterialComponents.TextButton(cancelAction, new androidx.compose.foundation.layout.HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getEnd()), false, null, null, null, ChatScreensKt.downloadingButtonContent, composer, 805306368, 508);
                        composer.end(false);
                    } else if (downloadState.equals(VerifyingState.INSTANCE)) {
                        composer.startReplaceGroup(-1470671964);
                        // Verifying has no progress value, so only an indeterminate bar and a
                        // status line are shown.
                        ProgressIndicators.LinearProgressIndicator(SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 6), composer);
                        Texts.Text("Verificando o arquivo…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else if (downloadState instanceof InstalledState) {
                        composer.startReplaceGroup(-1470415594);
                        // Installed: a row with 8 between items; the first outlined button runs
                        // the import action with the row's weighted share, the second runs the
                        // remove action at its own width.
                        MeasurePolicy buttonRowPolicy = Layouts.rowMeasurePolicy(app.compose.foundation.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized4 = app.compose.ui.Modifiers.materializeModifier(modifier, composer);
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
                        MaterialComponents.OutlinedButton(importAction, Layouts.weight(), false, null, null, null, null, ChatScreensKt.installedPrimaryButtonContent, composer, 805306368, 508);
                        MaterialComponents.OutlinedButton(removeAction, null, false, null, null, null, null, ChatScreensKt.installedSecondaryButtonContent, composer, 805306368, 510);
                        // end(true) closes the button row node and end(false) closes the Installed
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Any state outside the five handled cases opens and closes an empty
                        // group, keeping the slot table balanced, then throws
                        // NoWhenBranchMatchedException.
                        if (!(downloadState instanceof ErrorState)) {
                            composer.startReplaceGroup(1199433638);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1469929049);
                        // Error: the state's message in the error colour, then the same download
                        // and import actions as Idle but with error-specific button content.
                        Texts.Text(((ErrorState) downloadState).message, null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 0, 131066);
                        app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 8), composer);
                        MaterialComponents.Button(downloadAction, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, ChatScreensKt.errorPrimaryButtonContent, composer, 805306416, 508);
                        MaterialComponents.TextButton(importAction, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, ChatScreensKt.errorSecondaryButtonContent, composer, 805306416, 508);
                        composer.end(false);
                    }
                    // Closes the outer column node, the last of the three opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 composes scaffold content; the first invoke argument is the scaffold's
                // inner padding, not a scope.
                Map map = (Map) content;
                kotlin.jvm.functions.Function1 onDownload = (kotlin.jvm.functions.Function1) state;
                kotlin.jvm.functions.Function1 onCancelDownload = (kotlin.jvm.functions.Function1) onSettings;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) onImport;
                androidx.compose.runtime.MutableState importTierState = (androidx.compose.runtime.MutableState) onPick;
                androidx.compose.runtime.MutableState removalTierState = (androidx.compose.runtime.MutableState) onCancel;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                app.compose.runtime.ComposerImpl composer2 = (app.compose.runtime.ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding's state bits (mask 6) clear, it is compared here:
                // 4 marks it changed, 2 unchanged. The skip test below then masks 19 and checks
                // for 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The list fills the screen minus the scaffold padding, with an 18 inset on
                    // all four sides of its content and 16 between items.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.fillMaxSize, padding);
                    float contentInset = 18;
                    app.compose.foundation.PaddingValuesImpl contentPadding = new app.compose.foundation.PaddingValuesImpl(contentInset, contentInset, contentInset, contentInset);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = app.compose.foundation.Arrangement.spacedBy(16);
                    int ramGb = this.deviceRamGb;
                    // Bitwise OR makes every dependency register; the import and removal states are
                    // not compared, so the cached content keeps the first state objects it
                    // captured.
                    boolean changed = composer2.changed(ramGb) | composer2.changedInstance(map) | composer2.changed(onDownload) | composer2.changed(onCancelDownload) | composer2.changedInstance(launcher);
                    Object cachedContent = composer2.rememberedValue();
                    if (changed || cachedContent == empty) {
                        // LazyListContent receives every input, both MutableState holders
                        // included, and builds the list items from them.
                        LazyListContent lazyListContent = new LazyListContent(ramGb, map, onDownload, onCancelDownload, launcher, importTierState, removalTierState);
                        composer2.updateRememberedValue(lazyListContent);
                        cachedContent = lazyListContent;
                    }
                    // The content argument is the remembered lambda, so LazyColumn gets the same
                    // instance across recompositions while the keyed inputs stay unchanged.
                    app.compose.foundation.ListComponents.LazyColumn(24960, 490, null, listModifier, (kotlin.jvm.functions.Function1) cachedContent, null, null, composer2, itemSpacing, contentPadding, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
