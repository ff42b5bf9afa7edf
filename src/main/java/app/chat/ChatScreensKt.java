package app.chat;

import android.content.Context;

import callbacks.ListItems;
import callbacks.UnaryReference;

import app.compose.ui.UiLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import parts.ListContent;

import material.IconComponent;
import material.MaterialComponents;
import material.OptionRowRestart;
import material.Scaffolds;
import material.Sliders;
import material.SnackbarHostState;
import material.StateInitializer;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ProduceStateBlock;
import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

/**
 * Composable bodies built once when the class loads and shared by every call, so passing one of
 * these never counts as a changed lambda argument.
 */
public abstract class ChatScreensKt {
    // Cached composable lambdas shared by the screens in this file.
    public static final app.compose.runtime.ComposableLambdaImpl backIcon;
    public static final app.compose.runtime.ComposableLambdaImpl newConversationIcon;
    public static final app.compose.runtime.ComposableLambdaImpl settingsIcon;
    public static final app.compose.runtime.ComposableLambdaImpl sendIcon;
    public static final app.compose.runtime.ComposableLambdaImpl stopIcon;
    public static final app.compose.runtime.ComposableLambdaImpl deleteIcon;
    public static final app.compose.runtime.ComposableLambdaImpl downloadIcon;
    public static final app.compose.runtime.ComposableLambdaImpl cancelIcon;
    public static final app.compose.runtime.ComposableLambdaImpl importIcon;
    public static final app.compose.runtime.ComposableLambdaImpl checkIcon;
    public static final app.compose.runtime.ComposableLambdaImpl editIcon;
    public static final app.compose.runtime.ComposableLambdaImpl photoIcon;
    public static final app.compose.runtime.ComposableLambdaImpl emptyChatHint;
    public static final app.compose.runtime.ComposableLambdaImpl bubbleHeader;
    public static final app.compose.runtime.ComposableLambdaImpl closeIcon;
    public static final app.compose.runtime.ComposableLambdaImpl typingDots;
    public static final app.compose.runtime.ComposableLambdaImpl bubbleFooter;
    public static final app.compose.runtime.ComposableLambdaImpl nameLabel;
    public static final app.compose.runtime.ComposableLambdaImpl personalityLabel;
    public static final app.compose.runtime.ComposableLambdaImpl removeModelTitle;
    public static final app.compose.runtime.ComposableLambdaImpl removeModelText;
    public static final app.compose.runtime.ComposableLambdaImpl saveLabel;
    public static final app.compose.runtime.ComposableLambdaImpl cancelLabel;
    public static final app.compose.runtime.ComposableLambdaImpl confirmLabel;
    public static final app.compose.runtime.ComposableLambdaImpl dismissLabel;
    public static final app.compose.runtime.ComposableLambdaImpl chatTitle;
    public static final app.compose.runtime.ComposableLambdaImpl settingsTitle;
    public static final app.compose.runtime.ComposableLambdaImpl editorTitle;
    public static final app.compose.runtime.ComposableLambdaImpl modelsTitle;
    public static final app.compose.runtime.ComposableLambdaImpl searchPlaceholder;
    public static final app.compose.runtime.ComposableLambdaImpl emptyListHint;
    public static final app.compose.runtime.ComposableLambdaImpl retryLabel;

    static {
        text.ComposableSlot backIconBody = new text.ComposableSlot(16);
        backIcon = new app.compose.runtime.ComposableLambdaImpl(-5165912, backIconBody, false);
        text.ComposableSlot newConversationIconBody = new text.ComposableSlot(18);
        newConversationIcon = new app.compose.runtime.ComposableLambdaImpl(-615977862, newConversationIconBody, false);
        slots.SlotContent settingsIconBody = new slots.SlotContent(9);
        settingsIcon = new app.compose.runtime.ComposableLambdaImpl(1595025818, settingsIconBody, false);
        text.ComposableSlot sendIconBody = new text.ComposableSlot(24);
        sendIcon = new app.compose.runtime.ComposableLambdaImpl(-1122559396, sendIconBody, false);
        text.ComposableSlot stopIconBody = new text.ComposableSlot(25);
        stopIcon = new app.compose.runtime.ComposableLambdaImpl(769249849, stopIconBody, false);
        slots.SlotContent deleteIconBody = new slots.SlotContent(12);
        deleteIcon = new app.compose.runtime.ComposableLambdaImpl(775066645, deleteIconBody, false);
        text.ComposableSlot downloadIconBody = new text.ComposableSlot(26);
        downloadIcon = new app.compose.runtime.ComposableLambdaImpl(1585438195, downloadIconBody, false);
        text.ComposableSlot cancelIconBody = new text.ComposableSlot(27);
        cancelIcon = new app.compose.runtime.ComposableLambdaImpl(-546226892, cancelIconBody, false);
        text.ComposableSlot importIconBody = new text.ComposableSlot(28);
        importIcon = new app.compose.runtime.ComposableLambdaImpl(-1355896319, importIconBody, false);
        text.ComposableSlot checkIconBody = new text.ComposableSlot(29);
        checkIcon = new app.compose.runtime.ComposableLambdaImpl(1617075317, checkIconBody, false);
        text.ComposableSlot editIconBody = new text.ComposableSlot(23);
        editIcon = new app.compose.runtime.ComposableLambdaImpl(807405890, editIconBody, false);
        slots.SlotContent photoIconBody = new slots.SlotContent(13);
        photoIcon = new app.compose.runtime.ComposableLambdaImpl(-1278341474, photoIconBody, false);
        ComposeLambdas emptyChatHintBody = new ComposeLambdas(0, (byte) 0);
        emptyChatHint = new app.compose.runtime.ComposableLambdaImpl(-1805693587, emptyChatHintBody, false);
        ComposeLambdas bubbleHeaderBody = new ComposeLambdas(1, (byte) 0);
        bubbleHeader = new app.compose.runtime.ComposableLambdaImpl(-1344898080, bubbleHeaderBody, false);
        slots.SlotContent closeIconBody = new slots.SlotContent(14);
        closeIcon = new app.compose.runtime.ComposableLambdaImpl(2115115299, closeIconBody, false);
        ComposeLambdas typingDotsBody = new ComposeLambdas(2, (byte) 0);
        typingDots = new app.compose.runtime.ComposableLambdaImpl(2028133008, typingDotsBody, false);
        ComposeLambdas bubbleFooterBody = new ComposeLambdas(3, (byte) 0);
        bubbleFooter = new app.compose.runtime.ComposableLambdaImpl(1196704291, bubbleFooterBody, false);
        slots.SlotContent nameLabelBody = new slots.SlotContent(15);
        nameLabel = new app.compose.runtime.ComposableLambdaImpl(944043800, nameLabelBody, false);
        slots.SlotContent personalityLabelBody = new slots.SlotContent(16);
        personalityLabel = new app.compose.runtime.ComposableLambdaImpl(-1129977002, personalityLabelBody, false);
        text.ComposableSlot removeModelTitleBody = new text.ComposableSlot(17);
        removeModelTitle = new app.compose.runtime.ComposableLambdaImpl(-2031914639, removeModelTitleBody, false);
        text.ComposableSlot removeModelTextBody = new text.ComposableSlot(19);
        removeModelText = new app.compose.runtime.ComposableLambdaImpl(1226042256, removeModelTextBody, false);
        text.ComposableSlot saveLabelBody = new text.ComposableSlot(20);
        saveLabel = new app.compose.runtime.ComposableLambdaImpl(-1866848657, saveLabelBody, false);
        text.ComposableSlot cancelLabelBody = new text.ComposableSlot(21);
        cancelLabel = new app.compose.runtime.ComposableLambdaImpl(-1276825841, cancelLabelBody, false);
        slots.SlotContent confirmLabelBody = new slots.SlotContent(3);
        confirmLabel = new app.compose.runtime.ComposableLambdaImpl(-1560792180, confirmLabelBody, false);
        text.ComposableSlot dismissLabelBody = new text.ComposableSlot(22);
        dismissLabel = new app.compose.runtime.ComposableLambdaImpl(-1032169124, dismissLabelBody, false);
        slots.SlotContent chatTitleBody = new slots.SlotContent(4);
        chatTitle = new app.compose.runtime.ComposableLambdaImpl(-1724562226, chatTitleBody, false);
        slots.SlotContent settingsTitleBody = new slots.SlotContent(5);
        settingsTitle = new app.compose.runtime.ComposableLambdaImpl(370278561, settingsTitleBody, false);
        slots.SlotContent editorTitleBody = new slots.SlotContent(6);
        editorTitle = new app.compose.runtime.ComposableLambdaImpl(-317764072, editorTitleBody, false);
        slots.SlotContent modelsTitleBody = new slots.SlotContent(7);
        modelsTitle = new app.compose.runtime.ComposableLambdaImpl(-2079930399, modelsTitleBody, false);
        slots.SlotContent searchPlaceholderBody = new slots.SlotContent(8);
        searchPlaceholder = new app.compose.runtime.ComposableLambdaImpl(-662089846, searchPlaceholderBody, false);
        slots.SlotContent emptyListHintBody = new slots.SlotContent(10);
        emptyListHint = new app.compose.runtime.ComposableLambdaImpl(1114264712, emptyListHintBody, false);
        slots.SlotContent retryLabelBody = new slots.SlotContent(11);
        retryLabel = new app.compose.runtime.ComposableLambdaImpl(-83400805, retryLabelBody, false);
    }

    /**
     * Label on the left taking the free width, the current value on the right in the accent
     * colour, and a slider below. The slider covers 0 to 10 with 9 steps between the ends, which
     * gives 11 whole-number positions. Only integers ever reach the text, because the value
     * arrives as an int.
     */
    public static final void LabeledSlider(String label, int value, functions.Function1 onValueChange,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(335062722);
        // Every parameter owns a 3-bit slot in the dirty mask, with the lowest bit kept for the
        // force flag. 4 in a slot means "changed" and 2 means "same". Here value sits at 32/16 and
        // onValueChange at 256/128.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        int unchanged = 0;
        // 0x93 picks the force bit plus the value and callback slots. The body is skipped only
        // when the result is 146, meaning both slots read "same" and nothing forced the run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.Modifiers.materialize(ui.EmptyModifier.INSTANCE, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer keyHashBoxed = keyHash;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(label, new layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262140);
            Texts.text(String.valueOf(value), null, theme.AppColors.accent, 0L, font.FontWeights.bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the row node. The slider after it is a sibling of the row, not a child, so
            // moving this call would put the slider inside the row.
            composer.end(true);
            float sliderValue = value;
            // The remembered adapter is rebuilt only when the caller passes a different
            // onValueChange. Otherwise the slider keeps the same instance and does not recompose
            // for it.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onSliderChange = composer.rememberedValue();
            if (callbackChanged != 0 || onSliderChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onSliderChange = new handlers.ValueChangeAdapter(onValueChange, 3);
                composer.updateRememberedValue(onSliderChange);
            }
            Sliders.slider(sliderValue, (functions.Function1) onSliderChange, null, false, new ranges.FloatRange(0.0F, 10.0F),
                    9, null, null, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda runs this function again with the original arguments when only this
        // scope is invalidated.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRecompose(label, value, onValueChange, changed);
        }
    }

    /**
     * A surface in containerColor holding the row content. The dirty bits are computed for all six
     * parameters, but only containerColor is forwarded to the surface through the shifted mask.
     */
    public static final void OptionRow(String title, functions.Function1 onValueChange, boolean selected,
            long containerColor, functions.Function0 onClick, functions.Function0 onSecondaryClick,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1740466629);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(containerColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryClick) ? 131072 : 65536);
        // 0x12493 picks the force bit and the "changed" bit of each of the six slots. 74898 is the
        // value when all six read "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Surfaces.surface(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-631467616,
                            new ActionPanel(title, selected, onClick::invoke, onValueChange::invoke, onSecondaryClick::invoke), composer),
                    composer, dirty >> 3 & 0x380 | 0xc00000, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestart(title, onValueChange, selected, containerColor, onClick, onSecondaryClick,
                    changed);
        }
    }

    /**
     * The list of messages, plus a streaming bubble when streamingText is not blank, under a top
     * bar and an input bar. The input text is kept per companion.
     */
    public static final void ChatScreen(app.companion.data.ChatSession profile, List messages, String streamingText,
            boolean generating, functions.Function0 onBack, functions.Function0 onEditCompanion,
            functions.Function1 onSend, functions.Function0 onStopGeneration, app.compose.runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1175390093);
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(messages) ? 32 : 16)
                | (composer.changed(streamingText) ? 256 : 128) | (composer.changed(generating) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onEditCompanion) ? 131072 : 65536)
                | (composer.changedInstance(onSend) ? 1048576 : 524288)
                | (composer.changedInstance(onStopGeneration) ? 8388608 : 4194304);
        // 0x492493 covers the force bit and eight parameter slots. 4793490 means all eight are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The saved input is keyed on the companion id. Opening another companion starts with
            // fresh input, and the same companion keeps its text across configuration changes.
            Object[] inputKeys = {profile.id};
            Object inputInitializer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (inputInitializer == empty) {
                inputInitializer = new StateInitializer(9);
                composer.updateRememberedValue(inputInitializer);
            }
            androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(inputKeys,
                    (functions.Function0) inputInitializer, composer, 48);
            lazy.LazyListState listState = lazy.LazyListStates.rememberLazyListState(composer);
            long backgroundColor;
            // uiMode & 0x30 is the night-mode field, and 32 means night. In dark mode the
            // background follows the theme, and in light mode it uses the fixed app colour. Each
            // branch opens its own replace group so switching modes does not mix their slots.
            if ((composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32) {
                composer.startReplaceGroup(-821657447);
                backgroundColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).background;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-821592657);
                composer.end(false);
                backgroundColor = theme.AppColors.lightBackground;
            }
            // The streaming reply counts as one extra list item while it has visible text. For
            // example, 5 stored messages plus a non-blank stream give 6 items.
            int itemCount = messages.size() + (!strings.StringChecks.isBlank(streamingText) ? 1 : 0);
            Integer itemCountKey = itemCount;
            Integer streamingLength = streamingText.length();
            // The scroll effect is rebuilt when the target count or the list state changes, so it
            // always scrolls to the latest index.
            boolean scrollInputsChanged = composer.changed(itemCount) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToBottom(itemCount, null, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on both the item count and the streaming length. The list therefore follows
            // new messages and also each growth of the streamed text within the same bubble.
            app.compose.runtime.ComposeRuntime.LaunchedEffect(itemCountKey, streamingLength, (functions.Function2) scrollEffect,
                    composer);
            // Zero insets, so the scaffold adds no system-bar padding of its own. The bars handle
            // their own insets.
            layout.ZeroWindowInsets insets = new layout.ZeroWindowInsets();
            Scaffolds.scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(1049867601,
                            new ScaffoldContent(profile, generating, onBack::invoke, onEditCompanion::invoke), composer),
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-763925102,
                            new parts.ChatInputBar(inputState, generating, backgroundColor, onSend, onStopGeneration),
                            composer),
                    null, null, 0, backgroundColor, 0L, insets,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(280974556,
                            new ChipRow(listState, messages, streamingText, profile, generating), composer),
                    composer, 805306800, 185);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(profile, messages, streamingText, generating, onBack::invoke, onEditCompanion::invoke,
                    onSend::invoke, onStopGeneration::invoke, changed);
        }
    }

    /**
     * The header column holds a small title and a headline next to a round "new" button, with a
     * rounded search field below. The background and status-bar padding are applied before the
     * inner 20/10/16/14 padding, so the colour reaches under the status bar.
     */
    public static final void ConversationsHeader(String search, functions.Function1 onSearchChange,
            functions.Function0 onNew, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(479691250);
        int dirty = changed | (composer.changed(search) ? 4 : 2) | (composer.changedInstance(onSearchChange) ? 32 : 16)
                | (composer.changedInstance(onNew) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ProvidableCompositionLocal colorSchemeLocal = material.ColorSchemeLocals.localColorScheme;
            // Modifier order matters here. The background is drawn on the full width first, then
            // status-bar padding, then content padding. If the order is reversed, the colour stops
            // below the status bar.
            ui.Modifier headerModifier = layout.PaddingModifiers.padding(
                    layout.PaddingModifiers.windowInsetsPadding(foundation.Decorations.background(fullWidth,
                            ((material.ColorScheme) composer.consume(colorSchemeLocal)).background,
                            graphics.Shapes.rectangle), layout.PaddingModifiers.statusBars),
                    20, 10, 16, 14);
            layout.LayoutScopes startArrangement = layout.Arrangement.start;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.Modifiers.materialize(headerModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.runtime.ComposeRuntime.set(setCompositionLocals, localMap, composer);
            Integer keyHashBoxed = keyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            app.compose.runtime.ComposeRuntime.set(setCompositeKeyHash, keyHashBoxed, composer);
            kotlin.jvm.functions.Function1 initNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            app.compose.runtime.ComposeRuntime.reconcile(composer, initNode);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
            ui.Modifier titleRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 64);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.Modifiers.materialize(titleRowModifier, composer);
            // Row nested inside the column. Each startReusableNode must be matched by one
            // composer.end(true), in reverse order: the title column, then the row, then the outer
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(setCompositionLocals, rowLocalMap, composer);
            app.compose.runtime.ComposeRuntime.set(setCompositeKeyHash, rowKeyHash, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, initNode);
            app.compose.runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            layout.LayoutWeightElement titleWeight = new layout.LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayout.columnMeasurePolicy(start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier titleModifier = ui.Modifiers.materialize(titleWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, titlePolicy, composer);
            app.compose.runtime.ComposeRuntime.set(setCompositionLocals, titleLocalMap, composer);
            app.compose.runtime.ComposeRuntime.set(setCompositeKeyHash, titleKeyHash, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, initNode);
            app.compose.runtime.ComposeRuntime.set(setModifier, titleModifier, composer);
            Texts.text("AURORA CHAT", null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary,
                    units.TextUnits.sp(12), font.FontWeights.bold, units.TextUnits.spDecimal(2.2), null, 0L, 0, false,
                    0, 0, null, composer, 102260742, 0, 261802);
            text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).headlineMedium;
            Texts.text("Conversas", null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
            // Ends the weighted title column. The icon button that follows is its sibling inside
            // the row.
            composer.end(true);
            MaterialComponents.iconButton(onNew,
                    foundation.Decorations.background(SizeModifiers.size(emptyModifier, 46),
                            ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant,
                            shape.RoundedShapes.circleShape),
                    false, null, null, newConversationIcon, composer, dirty >> 6 & 0xe | 0x180000, 60);
            // Ends the title row. The search surface below belongs to the outer column.
            composer.end(true);
            long surfaceColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface;
            shape.RoundedCornerShape searchShape = shape.RoundedShapes.roundedCorner(18);
            foundation.BorderStroke searchBorder = foundation.Decorations.borderStroke(1,
                    ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant);
            Surfaces.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), searchShape, surfaceColor, 0L, 0.0F, 0.0F,
                    searchBorder, app.compose.runtime.ComposableLambdas.rememberComposableLambda(1879390593,
                            new bindings.SlotBinding(16, search, onSearchChange), composer),
                    composer, 12582918, 56);
            // Ends the outer header column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.MultiBinding(search, onSearchChange, onNew, changed, 6);
        }
    }

    /**
     * The list of conversations filtered by a saved search query. The query has no keys, so it
     * survives configuration changes for as long as this screen stays in composition.
     */
    public static final void ConversationsScreen(List conversations, functions.Function1 onSelect,
            functions.Function0 onNew, functions.Function0 onOpenSettings, app.compose.runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1318727540);
        int dirty = changed | (composer.changedInstance(conversations) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onNew) ? 256 : 128)
                | (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noKeys = new Object[0];
            Object queryInitializer = composer.rememberedValue();
            if (queryInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                queryInitializer = new StateInitializer(10);
                composer.updateRememberedValue(queryInitializer);
            }
            State query = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(noKeys,
                    (functions.Function0) queryInitializer, composer, 48);
            // Keep conversations whose companion name or last message contains the query.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object item = element = iterator.next();
                app.companion.data.CompanionListItem summary = (app.companion.data.CompanionListItem) element;
                if (!strings.StringChecks.isBlank((String) query.getValue())
                        && !strings.StringChecks.contains(summary.profile.name, (String) query.getValue())) {
                    String preview = summary.lastMessage;
                    if (preview == null) {
                        preview = "";
                    }
                    if (!strings.StringChecks.contains(preview, (String) query.getValue())) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            // The top bar gets the query state and the settings callback. The slot that receives
            // the full, unfiltered list and onNew is separate from the content, which receives
            // only the filtered list.
            Scaffolds.scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1263811000,
                            new bindings.SlotBinding(14, query, onOpenSettings), composer),
                    null, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1880040923,
                            new bindings.SlotBinding(15, conversations, onNew), composer),
                    0, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme)).background,
                    0L, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(1440809565,
                            new ListItems(filtered, onNew, onSelect, query, 2), composer),
                    composer, 805330992, 429);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new scopes.ConversationsRestart(conversations, onSelect, onNew, onOpenSettings, changed);
        }
    }

    /**
     * A full-width clickable card with 22 dp corners, a 1 dp border at 75% alpha, and the
     * conversation body inside.
     */
    public static final void ConversationCard(app.companion.data.CompanionListItem conversation, functions.Function0 onClick,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1440933527);
        // Only the conversation and onClick slots are tracked. 0x13 == 18 means both are
        // unchanged.
        int dirty = (composer.changed(conversation) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            shape.RoundedCornerShape cardShape = shape.RoundedShapes.roundedCorner(22);
            ProvidableCompositionLocal colorSchemeLocal = material.ColorSchemeLocals.localColorScheme;
            material.CardColors cardColors = MaterialComponents.cardColors(
                    ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
            float thin = 1;
            material.CardElevation cardElevation = MaterialComponents.cardElevation(thin, 62);
            foundation.BorderStroke cardBorder = foundation.Decorations.borderStroke(thin, graphics.ColorUtils
                    .withAlpha(0.75F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant));
            MaterialComponents.card(onClick, SizeModifiers.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F), false,
                    cardShape, cardColors, cardElevation, cardBorder,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1129543074,
                            new c6.b_2(9, conversation), composer),
                    composer, 0x6000030 | dirty >> 3 & 0xe, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bindings.SlotBinding(changed, 17, conversation, onClick);
        }
    }

    /**
     * An editor with ten saveable fields, each seeded from the draft and keyed on the draft id. An
     * image picker writes the chosen avatar into its field. The save bar reads every field when
     * saving.
     */
    public static final void CompanionEditorScreen(CompanionDraft draft, int editorPage, functions.Function0 onBack,
            functions.Function1 onSave, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(715535420);
        int dirty = changed | (composer.changed(draft) ? 4 : 2) | (composer.changed(editorPage) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The context is needed by the picker result, which turns the picked content into the
            // avatar value.
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] nameKeys = new Object[1];
            String draftId = draft.id;
            nameKeys[0] = draftId;
            // The draft slot in the dirty mask. 4 means the caller passed a different draft. Each
            // field then rebuilds its initializer so a new draft seeds from its own values.
            int draftBits = dirty & 0xe;
            int nameChanged = draftBits == 4 ? 1 : 0;
            Object nameInitializer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // These remember calls are matched to slots by position. The ten fields must keep this
            // order and count, or stored values land in the wrong field.
            if (nameChanged != 0 || nameInitializer == empty) {
                nameInitializer = new DraftField(draft, 9);
                composer.updateRememberedValue(nameInitializer);
            }
            // The save key is the draft id, so editing another companion restores nothing from the
            // previous one even if its initializer did not change.
            androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(nameKeys,
                    (functions.Function0) nameInitializer, composer, 0);
            Object[] avatarKeys = {draftId};
            int avatarChanged = draftBits == 4 ? 1 : 0;
            Object avatarInitializer = composer.rememberedValue();
            if (avatarChanged != 0 || avatarInitializer == empty) {
                avatarInitializer = new DraftField(draft, 0);
                composer.updateRememberedValue(avatarInitializer);
            }
            androidx.compose.runtime.MutableState avatarState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(avatarKeys,
                    (functions.Function0) avatarInitializer, composer, 0);
            Object[] ageKeys = {draftId};
            int ageChanged = draftBits == 4 ? 1 : 0;
            Object ageInitializer = composer.rememberedValue();
            if (ageChanged != 0 || ageInitializer == empty) {
                ageInitializer = new DraftField(draft, 1);
                composer.updateRememberedValue(ageInitializer);
            }
            androidx.compose.runtime.MutableState ageState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(ageKeys,
                    (functions.Function0) ageInitializer, composer, 0);
            Object[] personalityKeys = {draftId};
            int personalityChanged = draftBits == 4 ? 1 : 0;
            Object personalityInitializer = composer.rememberedValue();
            if (personalityChanged != 0 || personalityInitializer == empty) {
                personalityInitializer = new DraftField(draft, 2);
                composer.updateRememberedValue(personalityInitializer);
            }
            androidx.compose.runtime.MutableState personalityState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    personalityKeys, (functions.Function0) personalityInitializer, composer, 0);
            Object[] appearanceKeys = {draftId};
            int appearanceChanged = draftBits == 4 ? 1 : 0;
            Object appearanceInitializer = composer.rememberedValue();
            if (appearanceChanged != 0 || appearanceInitializer == empty) {
                appearanceInitializer = new DraftField(draft, 3);
                composer.updateRememberedValue(appearanceInitializer);
            }
            androidx.compose.runtime.MutableState appearanceState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    appearanceKeys, (functions.Function0) appearanceInitializer, composer, 0);
            Object[] backstoryKeys = {draftId};
            int backstoryChanged = draftBits == 4 ? 1 : 0;
            Object backstoryInitializer = composer.rememberedValue();
            if (backstoryChanged != 0 || backstoryInitializer == empty) {
                backstoryInitializer = new DraftField(draft, 4);
                composer.updateRememberedValue(backstoryInitializer);
            }
            androidx.compose.runtime.MutableState backstoryState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    backstoryKeys, (functions.Function0) backstoryInitializer, composer, 0);
            Object[] interestsKeys = {draftId};
            int interestsChanged = draftBits == 4 ? 1 : 0;
            Object interestsInitializer = composer.rememberedValue();
            if (interestsChanged != 0 || interestsInitializer == empty) {
                interestsInitializer = new DraftField(draft, 5);
                composer.updateRememberedValue(interestsInitializer);
            }
            androidx.compose.runtime.MutableState interestsState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    interestsKeys, (functions.Function0) interestsInitializer, composer, 0);
            Object[] speechStyleKeys = {draftId};
            int speechStyleChanged = draftBits == 4 ? 1 : 0;
            Object speechStyleInitializer = composer.rememberedValue();
            if (speechStyleChanged != 0 || speechStyleInitializer == empty) {
                speechStyleInitializer = new DraftField(draft, 6);
                composer.updateRememberedValue(speechStyleInitializer);
            }
            androidx.compose.runtime.MutableState speechStyleState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    speechStyleKeys, (functions.Function0) speechStyleInitializer, composer, 0);
            Object[] relationshipKeys = {draftId};
            int relationshipChanged = draftBits == 4 ? 1 : 0;
            Object relationshipInitializer = composer.rememberedValue();
            if (relationshipChanged != 0 || relationshipInitializer == empty) {
                relationshipInitializer = new DraftField(draft, 7);
                composer.updateRememberedValue(relationshipInitializer);
            }
            androidx.compose.runtime.MutableState relationshipState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    relationshipKeys, (functions.Function0) relationshipInitializer, composer, 0);
            Object[] boundariesKeys = {draftId};
            int boundariesChanged = draftBits == 4 ? 1 : 0;
            Object boundariesInitializer = composer.rememberedValue();
            if (boundariesChanged != 0 || boundariesInitializer == empty) {
                boundariesInitializer = new DraftField(draft, 8);
                composer.updateRememberedValue(boundariesInitializer);
            }
            androidx.compose.runtime.MutableState boundariesState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    boundariesKeys, (functions.Function0) boundariesInitializer, composer, 0);
            androidx.lifecycle.ResultContract contract = new androidx.lifecycle.ResultContract(12);
            // The picker callback captures both the context and the avatar state. It is rebuilt
            // when either changes so a result never writes into a stale state.
            boolean pickerInputsChanged = composer.changedInstance(context) | composer.changed(avatarState);
            Object onPicked = composer.rememberedValue();
            if (pickerInputsChanged || onPicked == empty) {
                onPicked = new callbacks.LauncherResult(28, context, avatarState);
                composer.updateRememberedValue(onPicked);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = app.compose.runtime.ActivityResults.rememberLauncherForActivityResult(contract,
                    (functions.Function1) onPicked, composer);
            androidx.compose.runtime.MutableState pickedAvatarState;
            // The save bar and the form share the same state objects. Typing in the form is what
            // the save bar reads when onSave fires.
            Scaffolds.scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1963101960,
                            new bindings.SlotBinding(13, draft, onBack), composer),
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1818692265,
                            new CompanionEditorContent(onSave::invoke, draft, nameState, pickedAvatarState = avatarState, ageState,
                                    personalityState, appearanceState, backstoryState, interestsState, speechStyleState,
                                    relationshipState, boundariesState, 0),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(928605261,
                            new PaddedCardContent(editorPage, launcher, pickedAvatarState, nameState, ageState,
                                    personalityState, appearanceState, backstoryState, interestsState, speechStyleState,
                                    relationshipState, boundariesState),
                            composer),
                    composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorRecompose(draft, editorPage, onBack, onSave, changed);
        }
    }

    /** ConversationCard under the name and types its list row (DraftListItems) uses. */
    public static final void ConversationItem(app.companion.data.CompanionListItem conversation,
            functions.ComposableSupplier onClick, app.compose.runtime.ComposerImpl composer, int changed) {
        ConversationCard(conversation, onClick::invoke, composer, changed);
    }

    /** ConversationList under the name and types its restart block (ActionHandlerLambda) uses. */
    public static final void EmptySearchState(int changed, j1.o_2 modifier, functions.Function0 listContent,
            app.compose.runtime.ComposerImpl composer, boolean isEmpty) {
        ConversationList(changed, ui.ModifierRef.of(modifier), listContent, composer, isEmpty);
    }

    /**
     * With isEmpty, a centred "nothing here" message with a search icon. Otherwise a lazy column
     * built from listContent with 20 dp sides, 14 dp top and 48 dp bottom padding.
     */
    public static final void ConversationList(int changed, ui.Modifier modifier, functions.Function0 listContent,
            app.compose.runtime.ComposerImpl composer, boolean isEmpty) {
        composer.startRestartGroup(-266977067);
        int dirty = changed | (composer.changed(isEmpty) ? 4 : 2) | (composer.changedInstance(listContent) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        RecomposeScopeImpl scope;
        ConversationListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This branch ends its own groups and the restart group, then returns. Both exits must
            // end the restart group exactly once and install a restart lambda, or the next
            // recomposition sees unbalanced groups.
            if (isEmpty) {
                composer.startReplaceGroup(765779795);
                ui.Modifier boxModifier = modifier.then(SizeModifiers.fillMaxSize);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializedBox = ui.Modifiers.materialize(boxModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
                kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.runtime.ComposeRuntime.set(setCompositionLocals, localMap, composer);
                Integer keyHashBoxed = keyHash;
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                app.compose.runtime.ComposeRuntime.set(setCompositeKeyHash, keyHashBoxed, composer);
                kotlin.jvm.functions.Function1 initNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                app.compose.runtime.ComposeRuntime.reconcile(composer, initNode);
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.runtime.ComposeRuntime.set(setModifier, materializedBox, composer);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                float edge = 36;
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                ui.Modifier columnModifier = layout.PaddingModifiers.paddingAll(emptyModifier, edge);
                layout.LayoutScopes startArrangement = layout.Arrangement.start;
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(centerHorizontally,
                        composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializedColumn = ui.Modifiers.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                app.compose.runtime.ComposeRuntime.set(setCompositionLocals, columnLocalMap, composer);
                app.compose.runtime.ComposeRuntime.set(setCompositeKeyHash, columnKeyHash, composer);
                app.compose.runtime.ComposeRuntime.reconcile(composer, initNode);
                app.compose.runtime.ComposeRuntime.set(setModifier, materializedColumn, composer);
                vector.ImageVector searchIcon = widgets.ListComponents.searchIcon();
                ProvidableCompositionLocal colorSchemeLocal = material.ColorSchemeLocals.localColorScheme;
                long primary = ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                IconComponent.icon(searchIcon, null, SizeModifiers.size(emptyModifier, edge), primary, composer, 432, 0);
                layout.PaddingModifiers.spacer(SizeModifiers.height(emptyModifier, 18), composer);
                Texts.text("Nada por aqui", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.localTypography)).titleLarge, composer, 6, 0,
                        131070);
                layout.PaddingModifiers.spacer(SizeModifiers.height(emptyModifier, 7), composer);
                Texts.text("Tente outro nome ou uma palavra da conversa.", null,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L,
                        new style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
                // Closes the inner column, then the box, then the replace group, in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ConversationListRestart(isEmpty, listContent, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group in the non-empty branch. It keeps a group at this position so
            // switching between empty and filled does not misalign the slots after it.
            composer.startReplaceGroup(766727341);
            composer.end(false);
            ui.Modifier listModifier = modifier.then(SizeModifiers.fillMaxSize);
            float sidePadding = 20;
            layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(sidePadding, 14, sidePadding, 48);
            // The list builder is rebuilt only when the caller passes a different listContent,
            // which saves relaying out the lazy column on unrelated recompositions.
            int contentChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object listBody = composer.rememberedValue();
            if (contentChanged != 0 || listBody == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                listBody = new ListContent(listContent, 3);
                composer.updateRememberedValue(listBody);
            }
            widgets.ListComponents.lazyColumn(384, 506, null, listModifier, (functions.Function1) listBody, null, null,
                    composer, null, contentPadding, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ConversationListRestart(isEmpty, listContent, modifier, changed, 1);
        scope.block = restart;
    }

    /**
     * A selectable card for one tier. When selected it gets the primary container colour and a 2
     * dp accent border. The badge is optional.
     */
    public static final void TierOption(app.intelligence.ModelTier tier, boolean selected, functions.Function0 onTap,
            String badge, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(2064419732);
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        // Bit 8 of defaults means the caller left out badge. Its slot is then marked as static
        // (0xc00), and the badge is shown as null.
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0xc00;
        } else {
            dirtyWithBadge = dirty | (composer.changed(badge) ? 2048 : 1024);
        }
        String shownBadge;
        if (composer.shouldExecute(dirtyWithBadge & 1, (dirtyWithBadge & 0x493) != 1170)) {
            foundation.BorderStroke noBorder = null;
            if (badgeDefault != 0) {
                shownBadge = null;
            } else {
                shownBadge = badge;
            }
            app.intelligence.IntelligenceDescriptor info = app.intelligence.IntelligenceCatalog.descriptorFor(tier);
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-367517948);
                containerColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).primaryContainer;
            } else {
                composer.startReplaceGroup(-367516414);
                containerColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).surfaceVariant;
            }
            // One end closes whichever replace group the selection branch opened. Both branches
            // must open exactly one.
            composer.end(false);
            MaterialComponents.card(onTap, null, false, null, MaterialComponents.cardColors(containerColor, composer), null,
                    selected ? foundation.Decorations.borderStroke(2, theme.AppColors.accent) : noBorder,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(1674134655,
                            new CompanionInfoCard(selected, onTap::invoke, info, shownBadge), composer),
                    composer, dirtyWithBadge >> 6 & 0xe | 0x6000000, 174);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the badge handed back to the restart lambda is the raw
            // argument, so a later restart still applies the same default rule.
            shownBadge = badge;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DraftFormLauncher(tier, selected, onTap::invoke, shownBadge, changed, defaults);
        }
    }

    /**
     * The bubble is aligned to the end for the user and to the start otherwise, at 84% of the
     * width, with colours from the primary container or the surface accordingly.
     */
    public static final void MessageBubble(app.companion.data.MemoryEntry message, boolean streaming, app.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(1567029058);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        // Bit 2 of defaults means streaming was left out and is treated as false. Its slot is then
        // marked static so it never forces a rerun.
        int streamingDefault = defaults & 2;
        if (streamingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(streaming) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (streamingDefault != 0) {
                streaming = false;
            }
            int fromUser;
            if (message.role == app.companion.data.EntrySource.USER) {
                fromUser = 1;
            } else {
                fromUser = 0;
            }
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    fromUser != 0 ? layout.Arrangement.end : layout.Arrangement.start, ui.Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializedRow = ui.Modifiers.materialize(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer keyHashBoxed = keyHash;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedRow, composer);
            long containerColor;
            if (fromUser != 0) {
                composer.startReplaceGroup(1601625458);
                containerColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1601704539);
                containerColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).surface;
                composer.end(false);
            }
            long contentColor;
            if (fromUser != 0) {
                composer.startReplaceGroup(1601808048);
                contentColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1601889113);
                contentColor = ((material.ColorScheme) composer
                        .consume(material.ColorSchemeLocals.localColorScheme)).onSurface;
                composer.end(false);
            }
            // The corner next to the sender is kept small.
            float radius = 14;
            // The user bubble has a 3 dp bottom-end corner and the other side has a 3 dp
            // bottom-start corner. The corner beside each speaker's side stays sharp.
            float bottomStartRadius = fromUser != 0 ? radius : 3;
            float bottomEndRadius = fromUser != 0 ? 3 : radius;
            shape.RoundedCornerShape circle = shape.RoundedShapes.circleShape;
            shape.RoundedCornerShape bubbleShape = new shape.RoundedCornerShape(new shape.DpCornerSize(radius),
                    new shape.DpCornerSize(radius), new shape.DpCornerSize(bottomEndRadius),
                    new shape.DpCornerSize(bottomStartRadius));
            Surfaces.surface(SizeModifiers.fillMaxWidth(emptyModifier, 0.84F), bubbleShape, containerColor, contentColor,
                    0.0F, 1, null, app.compose.runtime.ComposableLambdas.rememberComposableLambda(327356801,
                            new app.continuations.ComposeRenderer(4, message, streaming), composer),
                    composer, 12779526, 80);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSection(message, streaming, changed, defaults);
        }
    }

    /**
     * A card describing one tier, with actions that depend on status and available RAM. The tier
     * is compared by ordinal rather than by identity.
     */
    public static final void ModelCard(app.intelligence.ModelTier tier, app.intelligence.DownloadState status, int ramGb,
            functions.Function0 onDownload, functions.Function0 onCancel, functions.Function0 onImport,
            functions.Function0 onRemove, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1642530914);
        int dirty = changed | (composer.changed(tier.ordinal()) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changed(ramGb) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192)
                | (composer.changedInstance(onImport) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        // 0x92493 covers the force bit and seven slots. 599186 means all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.intelligence.IntelligenceDescriptor info = app.intelligence.IntelligenceCatalog.descriptorFor(tier);
            MaterialComponents.plainCard(null, null, null, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-709612564,
                            new DeviceCard(info, ramGb, status, onDownload::invoke, onImport::invoke, onCancel::invoke, onRemove::invoke), composer),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRecompose(tier, status, ramGb, onDownload, onCancel, onImport, onRemove,
                    changed);
        }
    }

    /**
     * The root of the app. It picks the screen from state.screen, shows notices in a snackbar, and
     * binds every callback to the view models. state and viewModel must not be null.
     */
    public static final void AppScreen(AppUiState state, ChatViewModel viewModel,
            DeviceMemoryViewModel deviceMemoryViewModel, app.compose.runtime.ComposerImpl composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(state, "state");
        internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-848423924);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16)
                | (composer.changed(deviceMemoryViewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // One snackbar host for the whole app, kept for as long as this root stays composed.
            Object rememberedHost = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
            String notice = state.notice;
            int viewModelBits = dirty & 0x70;
            // The notice effect is rebuilt when the state or the view model changes.
            int noticeInputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (viewModelBits != 32 ? 0 : 1);
            Object noticeEffect = composer.rememberedValue();
            if (noticeInputsChanged != 0 || noticeEffect == empty) {
                androidx.lifecycle.NoticeEffect effect = new androidx.lifecycle.NoticeEffect(state, snackbarHostState,
                        viewModel, null, 11);
                composer.updateRememberedValue(effect);
                noticeEffect = effect;
            }
            // Keyed on the notice text, so each different notice is shown once. Repeating the same
            // text does not relaunch the effect.
            app.compose.runtime.ComposeRuntime.LaunchedEffect((functions.Function2) noticeEffect, notice, composer);
            layout.FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxModifier = ui.Modifiers.materialize(fillMaxSize, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer keyHashBoxed = keyHash;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            // Screens are matched in a fixed order. Any other value throws, so a new destination
            // needs its own branch here.
            Screen screen = state.screen;
            if (internal.Intrinsics.areEqual(screen, ChatListDestination.INSTANCE)) {
                composer.startReplaceGroup(-1223319560);
                List conversations = state.companions;
                // Each remembered method reference is rebuilt only when the view model slot reads
                // "changed" (32). The child screens then receive stable callbacks and can skip.
                int openChatChanged = viewModelBits != 32 ? 0 : 1;
                Object openChat = composer.rememberedValue();
                if (openChatChanged != 0 || openChat == empty) {
                    UnaryReference reference = new UnaryReference(1, viewModel, ChatViewModel.class, "openChat",
                            "openChat(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    openChat = reference;
                }
                functions.Function1 onSelect = (functions.Function1) (internal.FunctionReference) openChat;
                int openNewChanged = viewModelBits != 32 ? 0 : 1;
                Object openNew = composer.rememberedValue();
                if (openNewChanged != 0 || openNew == empty) {
                    openNew = new bindings.NullaryReference(0, viewModel, ChatViewModel.class, "openNewCompanion",
                            "openNewCompanion()V", 0, 0, 4);
                    composer.updateRememberedValue(openNew);
                }
                functions.Function0 onNew = (functions.Function0) (internal.FunctionReference) openNew;
                int openSettingsChanged = viewModelBits != 32 ? 0 : 1;
                Object openSettings = composer.rememberedValue();
                if (openSettingsChanged != 0 || openSettings == empty) {
                    openSettings = new bindings.NullaryReference(0, viewModel, ChatViewModel.class, "openSettings",
                            "openSettings()V", 0, 0, 5);
                    composer.updateRememberedValue(openSettings);
                }
                ConversationsScreen(conversations, onSelect, onNew,
                        (functions.Function0) (internal.FunctionReference) openSettings, composer, 0);
                composer.end(false);
            } else if (screen instanceof EditorDestination) {
                composer.startReplaceGroup(732084692);
                CompanionDraft draft = state.editingDraft;
                // Without a draft the editor destination renders nothing and only the snackbar
                // remains. The empty replace group keeps the slot layout the same.
                if (draft == null) {
                    composer.startReplaceGroup(732084691);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(732084692);
                    int editorPage = state.deviceRamGb;
                    int backChanged = viewModelBits != 32 ? 0 : 1;
                    Object navigateBack = composer.rememberedValue();
                    if (backChanged != 0 || navigateBack == empty) {
                        bindings.NullaryReference reference = new bindings.NullaryReference(0, viewModel,
                                ChatViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 6);
                        composer.updateRememberedValue(reference);
                        navigateBack = reference;
                    }
                    functions.Function0 onBack = (functions.Function0) (internal.FunctionReference) navigateBack;
                    int saveChanged = viewModelBits != 32 ? 0 : 1;
                    Object saveCompanion = composer.rememberedValue();
                    if (saveChanged != 0 || saveCompanion == empty) {
                        saveCompanion = new UnaryReference(1, viewModel, ChatViewModel.class, "saveCompanion",
                                "saveCompanion(Lcom/namoradaia/luna/ui/CompanionDraft;)V", 0, 0, 6);
                        composer.updateRememberedValue(saveCompanion);
                    }
                    CompanionEditorScreen(draft, editorPage, onBack,
                            (functions.Function1) (internal.FunctionReference) saveCompanion, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else if (screen instanceof ChatDestination) {
                composer.startReplaceGroup(732428141);
                app.companion.data.ChatSession activeCompanion = state.activeProfile;
                // Without an active companion the chat destination renders nothing, in the same
                // way as the editor.
                if (activeCompanion == null) {
                    composer.startReplaceGroup(732428140);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(732428141);
                    List messages = state.messages;
                    String streamingText = state.streamingResponse;
                    boolean generating = state.isGenerating;
                    int backChanged = viewModelBits != 32 ? 0 : 1;
                    Object navigateBack = composer.rememberedValue();
                    if (backChanged != 0 || navigateBack == empty) {
                        bindings.NullaryReference reference = new bindings.NullaryReference(0, viewModel,
                                ChatViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 7);
                        composer.updateRememberedValue(reference);
                        navigateBack = reference;
                    }
                    functions.Function0 onBack = (functions.Function0) (internal.FunctionReference) navigateBack;
                    boolean viewModelChanged = viewModelBits == 32;
                    // The edit callback captures the active companion as well as the view model,
                    // so it is rebuilt whenever either changes.
                    boolean editInputsChanged = composer.changed(activeCompanion) | viewModelChanged;
                    Object editCompanion = composer.rememberedValue();
                    if (editInputsChanged || editCompanion == empty) {
                        editCompanion = new callbacks.DeferredCall(16, viewModel, activeCompanion);
                        composer.updateRememberedValue(editCompanion);
                    }
                    functions.Function0 onEditCompanion = (functions.Function0) editCompanion;
                    int sendChanged = viewModelBits != 32 ? 0 : 1;
                    Object sendMessage = composer.rememberedValue();
                    if (sendChanged != 0 || sendMessage == empty) {
                        sendMessage = new UnaryReference(1, viewModel, ChatViewModel.class, "sendMessage",
                                "sendMessage(Ljava/lang/String;)Z", 0, 0, 7);
                        composer.updateRememberedValue(sendMessage);
                    }
                    functions.Function1 onSend = (functions.Function1) (internal.FunctionReference) sendMessage;
                    int stopChanged = viewModelBits != 32 ? 0 : 1;
                    Object stopGeneration = composer.rememberedValue();
                    if (stopChanged != 0 || stopGeneration == empty) {
                        stopGeneration = new bindings.NullaryReference(0, viewModel, ChatViewModel.class,
                                "stopGeneration", "stopGeneration()V", 0, 0, 8);
                        composer.updateRememberedValue(stopGeneration);
                    }
                    ChatScreen(activeCompanion, messages, streamingText, generating, onBack, onEditCompanion, onSend,
                            (functions.Function0) (internal.FunctionReference) stopGeneration, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                if (!internal.Intrinsics.areEqual(screen, SettingsDestination.INSTANCE)) {
                    composer.startReplaceGroup(-1223320066);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(732975911);
                // Tier states are collected only while the settings screen is shown. Leaving the
                // screen stops the collection.
                Map tierStates = (Map) app.compose.runtime.ComposeRuntime.collectAsState(deviceMemoryViewModel.tierStates, composer)
                        .getValue();
                int ramGb = deviceMemoryViewModel.ramGb;
                int backChanged = viewModelBits != 32 ? 0 : 1;
                Object navigateBack = composer.rememberedValue();
                if (backChanged != 0 || navigateBack == empty) {
                    bindings.NullaryReference reference = new bindings.NullaryReference(0, viewModel,
                            ChatViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 9);
                    composer.updateRememberedValue(reference);
                    navigateBack = reference;
                }
                functions.Function0 onBack = (functions.Function0) (internal.FunctionReference) navigateBack;
                // The memory view model's own slot. Download, cancel, import and remove references
                // are rebuilt when it changes, not when the chat view model changes.
                int memoryViewModelBits = dirty & 0x380;
                int downloadChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object startDownload = composer.rememberedValue();
                if (downloadChanged != 0 || startDownload == empty) {
                    UnaryReference reference = new UnaryReference(1, deviceMemoryViewModel, DeviceMemoryViewModel.class,
                            "startModelDownload", "startModelDownload(Lcom/namoradaia/luna/data/IntelligenceTier;)V", 0,
                            0, 8);
                    composer.updateRememberedValue(reference);
                    startDownload = reference;
                }
                functions.Function1 onDownload = (functions.Function1) (internal.FunctionReference) startDownload;
                int cancelChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object cancelDownload = composer.rememberedValue();
                if (cancelChanged != 0 || cancelDownload == empty) {
                    UnaryReference reference = new UnaryReference(1, deviceMemoryViewModel, DeviceMemoryViewModel.class,
                            "cancelModelDownload", "cancelModelDownload(Lcom/namoradaia/luna/data/IntelligenceTier;)V",
                            0, 0, 9);
                    composer.updateRememberedValue(reference);
                    cancelDownload = reference;
                }
                functions.Function1 onCancelDownload = (functions.Function1) (internal.FunctionReference) cancelDownload;
                int importChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object importModel = composer.rememberedValue();
                if (importChanged != 0 || importModel == empty) {
                    foundation.BinaryReference reference = new foundation.BinaryReference(2, deviceMemoryViewModel,
                            DeviceMemoryViewModel.class, "importModel",
                            "importModel(Lcom/namoradaia/luna/data/IntelligenceTier;Landroid/net/Uri;)V", 0, 0, 1);
                    composer.updateRememberedValue(reference);
                    importModel = reference;
                }
                functions.Function2 onImport = (functions.Function2) (internal.FunctionReference) importModel;
                int removeChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object removeModel = composer.rememberedValue();
                if (removeChanged != 0 || removeModel == empty) {
                    UnaryReference reference = new UnaryReference(1, deviceMemoryViewModel, DeviceMemoryViewModel.class,
                            "removeModel", "removeModel(Lcom/namoradaia/luna/data/IntelligenceTier;)V", 0, 0, 5);
                    composer.updateRememberedValue(reference);
                    removeModel = reference;
                }
                ModelSettingsScreen(tierStates, ramGb, onBack, onDownload, onCancelDownload, onImport,
                        (functions.Function1) (internal.FunctionReference) removeModel, composer, 0);
                composer.end(false);
            }
            ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
            // Composed after the screen inside the same box, so it draws on top, at the bottom
            // centre above the navigation bar with 16 dp padding.
            MaterialComponents.snackbarHost(snackbarHostState,
                    layout.PaddingModifiers.paddingAll(layout.PaddingModifiers.windowInsetsPadding(
                            layout.LayoutScopes.boxScope.align(bottomCenter), layout.PaddingModifiers.navigationBars),
                            16),
                    null, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.MultiBinding(state, viewModel, deviceMemoryViewModel, changed, 4);
        }
    }

    /**
     * A circular avatar in the accent colour. It loads the image at the given size in pixels and
     * shows fallbackText until an image is available.
     */
    public static final void CompanionAvatar(String imagePath, String fallbackText, float size,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-329769938);
        int dirty = changed | (composer.changed(imagePath) ? 4 : 2) | (composer.changed(fallbackText) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The size is rounded to whole pixels and raised to at least 1, so the loader is never
            // asked for a zero or negative size. For example, 0.2 dp on a density of 2 gives 0 px,
            // which becomes 1.
            int sizePx = ((app.compose.ui.Density) composer.consume(UiLocals.LocalDensity)).roundToPx(size);
            if (sizePx < 1) {
                sizePx = 1;
            }
            Integer sizeKey = sizePx;
            boolean pathChanged = (dirty & 0xe) == 4 ? true : unchanged;
            // The loader is rebuilt when the context, the path or the pixel size changes. The
            // image state itself is remembered once and only overwritten by the load.
            boolean loaderInputsChanged = composer.changedInstance(context) | pathChanged | composer.changed(sizePx);
            Object rememberedLoader = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (loaderInputsChanged || rememberedLoader == empty) {
                rememberedLoader = new AvatarLoader(imagePath, context, sizePx, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            functions.Function2 loader = (functions.Function2) rememberedLoader;
            Object rememberedImage = composer.rememberedValue();
            if (rememberedImage == empty) {
                rememberedImage = app.compose.runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImage);
            }
            androidx.compose.runtime.MutableState imageState = (androidx.compose.runtime.MutableState) rememberedImage;
            boolean loaderChanged = composer.changedInstance(loader);
            Object produceBlock = composer.rememberedValue();
            if (loaderChanged || produceBlock == empty) {
                produceBlock = new ProduceStateBlock(loader, imageState, null, 0);
                composer.updateRememberedValue(produceBlock);
            }
            // Reload the image whenever the path or the pixel size changes.
            app.compose.runtime.ComposeRuntime.LaunchedEffect(imagePath, sizeKey, (functions.Function2) produceBlock, composer);
            shape.RoundedCornerShape circle = shape.RoundedShapes.circleShape;
            long accent = theme.AppColors.accent;
            Surfaces.surface(SizeModifiers.size(ui.EmptyModifier.INSTANCE, size), circle, accent, 0L, 0.0F, 0.0F, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-2132890935,
                            new AvatarLambda(fallbackText, imageState, size), composer),
                    composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarLambda(imagePath == null ? "" : imagePath, fallbackText, size, changed);
        }
    }

    /**
     * A bold medium title followed by an 8 dp gap.
     */
    public static final void SectionTitle(String title, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-18307150);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            text.TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
            Texts.text(title, null, 0L, 0L, font.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            layout.PaddingModifiers.spacer(SizeModifiers.height(ui.EmptyModifier.INSTANCE, 8), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.SimpleLambdas(changed, 24, title);
        }
    }

    /**
     * The model settings screen. It holds the tier waiting for an imported file and the tier
     * waiting for removal confirmation, both null when idle.
     */
    public static final void ModelSettingsScreen(Map tierStates, int ramGb, functions.Function0 onBack,
            functions.Function1 onDownload, functions.Function1 onCancelDownload, functions.Function2 onImport,
            functions.Function1 onRemoveModel, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1053001489);
        int dirty = changed | (composer.changedInstance(tierStates) ? 4 : 2) | (composer.changed(ramGb) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024)
                | (composer.changedInstance(onCancelDownload) ? 16384 : 8192)
                | (composer.changedInstance(onImport) ? 131072 : 65536)
                | (composer.changedInstance(onRemoveModel) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedImportTier = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedImportTier == empty) {
                rememberedImportTier = app.compose.runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImportTier);
            }
            androidx.compose.runtime.MutableState importTierState = (androidx.compose.runtime.MutableState) rememberedImportTier;
            Object rememberedRemovalTier = composer.rememberedValue();
            if (rememberedRemovalTier == empty) {
                rememberedRemovalTier = app.compose.runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRemovalTier);
            }
            androidx.compose.runtime.MutableState removalTierState = (androidx.compose.runtime.MutableState) rememberedRemovalTier;
            androidx.lifecycle.ResultContract contract = new androidx.lifecycle.ResultContract(12);
            // The picker callback captures onImport and the pending tier, so it is rebuilt only
            // when onImport changes.
            int importChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onPicked = composer.rememberedValue();
            if (importChanged != 0 || onPicked == empty) {
                onPicked = new app.continuations.ContinuationLambda(29, (j5.e_2) onImport::invoke, importTierState);
                composer.updateRememberedValue(onPicked);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = app.compose.runtime.ActivityResults.rememberLauncherForActivityResult(contract,
                    (functions.Function1) onPicked, composer);
            // The confirmation dialog exists only while a removal tier is set. Dismissing it
            // resets the tier to null, which closes it on the next composition.
            app.intelligence.ModelTier pendingRemoval = (app.intelligence.ModelTier) removalTierState.getValue();
            if (pendingRemoval == null) {
                composer.startReplaceGroup(474493982);
                composer.end(false);
            } else {
                composer.startReplaceGroup(474493983);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new callbacks.StateReset(4, removalTierState);
                    composer.updateRememberedValue(dismiss);
                }
                MaterialComponents.alertDialog((functions.Function0) dismiss,
                        app.compose.runtime.ComposableLambdas.rememberComposableLambda(2116126965,
                                new app.continuations.PairHandlerLambda((j5.c_2) onRemoveModel::invoke, pendingRemoval, removalTierState, 5), composer),
                        null,
                        app.compose.runtime.ComposableLambdas.rememberComposableLambda(42106163,
                                new SimpleLambdas(23, removalTierState), composer),
                        removeModelTitle, removeModelText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
            Scaffolds.scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(886209451, new SwitchContent(onBack::invoke, 3), composer),
                    null, null, null, 0, 0L, 0L, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1050994816,
                            new DeviceCard(ramGb, tierStates, onDownload::invoke, onCancelDownload::invoke, launcher, importTierState,
                                    removalTierState),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRecompose(tierStates, ramGb, onBack, onDownload, onCancelDownload, onImport,
                    onRemoveModel, changed);
        }
    }

    /** The restarts of ModelSettingsScreen and ModelCard: the same call again with the stored arguments. */
    static final class ModelRecompose implements kotlin.jvm.functions.Function2 {
        private final Object[] arguments;
        private final int changed;
        private final boolean screen;

        ModelRecompose(Map tierStates, int ramGb, functions.Function0 onBack, functions.Function1 onDownload,
                functions.Function1 onCancelDownload, functions.Function2 onImport, functions.Function1 onRemoveModel,
                int changed) {
            this.arguments = new Object[]{tierStates, ramGb, onBack, onDownload, onCancelDownload, onImport, onRemoveModel};
            this.changed = changed;
            this.screen = true;
        }

        ModelRecompose(app.intelligence.ModelTier tier, app.intelligence.DownloadState status, int ramGb,
                functions.Function0 onDownload, functions.Function0 onCancel, functions.Function0 onImport,
                functions.Function0 onRemove, int changed) {
            this.arguments = new Object[]{tier, status, ramGb, onDownload, onCancel, onImport, onRemove};
            this.changed = changed;
            this.screen = false;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] a = arguments;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (screen) {
                ModelSettingsScreen((Map) a[0], (Integer) a[1], (functions.Function0) a[2], (functions.Function1) a[3],
                        (functions.Function1) a[4], (functions.Function2) a[5], (functions.Function1) a[6],
                        (app.compose.runtime.ComposerImpl) composer, flags);
            } else {
                ModelCard((app.intelligence.ModelTier) a[0], (app.intelligence.DownloadState) a[1], (Integer) a[2],
                        (functions.Function0) a[3], (functions.Function0) a[4], (functions.Function0) a[5],
                        (functions.Function0) a[6], (app.compose.runtime.ComposerImpl) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 23: the dismiss button of ModelSettingsScreen's removal dialog, a TextButton "Cancelar"
     * that sets the pending removal tier back to null.
     */
    static final class SimpleLambdas implements kotlin.jvm.functions.Function2 {
        private final int kind;
        private final androidx.compose.runtime.MutableState state;

        SimpleLambdas(int kind, androidx.compose.runtime.MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke(Object object, Object object2) {
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
            int changed = (Integer) object2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object dismiss = composer.rememberedValue();
                if (dismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    dismiss = new callbacks.StateReset(4, state);
                    composer.updateRememberedValue(dismiss);
                }
                q0.v2_2.j((j5.a_2) dismiss, null, false, null, null, null, personalityLabel, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A surface with the typing dots in the assistant bubble shape. The bottom-start corner is 3
     * dp, matching the bubbles that are not from the user.
     */
    public static final void TypingIndicator(int changed, app.compose.runtime.ComposerImpl composer) {
        composer.startRestartGroup(-765957423);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ui.Modifier rowModifier = SizeModifiers.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangement.start, ui.Alignments.top, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializedRow = ui.Modifiers.materialize(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer keyHashBoxed = keyHash;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedRow, composer);
            long surfaceColor = ((material.ColorScheme) composer
                    .consume(material.ColorSchemeLocals.localColorScheme)).surface;
            float radius = 14;
            shape.RoundedCornerShape circle = shape.RoundedShapes.circleShape;
            shape.DpCornerSize topStart = new shape.DpCornerSize(radius);
            shape.DpCornerSize topEnd = new shape.DpCornerSize(radius);
            shape.DpCornerSize bottomEnd = new shape.DpCornerSize(radius);
            shape.DpCornerSize bottomStart = new shape.DpCornerSize(3);
            Surfaces.surface(null, new shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), surfaceColor,
                    0L, 0.0F, 1, null, typingDots, composer, 12779520, 89);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdas(changed);
        }
    }

    // Formats a byte count as GB from one gigabyte up, otherwise as MB.
    public static final String formatBytes(long bytes) {
        // A negative count is shown as unknown size instead of a negative number.
        if (bytes < 0L) {
            return "tamanho desconhecido";
        }
        double size = bytes;
        // Divides by 2^30, so 1 GB here is 1073741824 bytes. For example, 1610612736 bytes gives
        // "1.5 GB". The decimal mark follows the default locale.
        double gigabytes = size / 1.073741824E09;
        if (gigabytes >= 1.0) {
            return String.format(Locale.getDefault(), "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        }
        // Anything under 1 GB is divided by 2^20 and rounded to whole MB. For example, 524288000
        // bytes gives "500 MB", and 0 bytes gives "0 MB".
        return String.format(Locale.getDefault(), "%.0f MB",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
    }
}
