/*
 * Renders the screens of a companion chat app and routes between them. AppScreen reads an
 * AppUiState and picks one of four destinations: the conversation list, the companion editor, the
 * chat, or the model settings screen. It wires each screen's callbacks to ChatViewModel or
 * DeviceMemoryViewModel methods and remembers each callback until its view model changes. Every
 * composable here except the two thin wrappers follows one pattern: fold per-parameter change bits
 * into a dirty mask, skip the body when nothing tracked changed, emit layout nodes in a fixed
 * open/set/close order, and register a restart block that calls the function again with the stored
 * arguments. Smaller pieces such as cards, bubbles, the avatar and formatBytes are shared by those
 * screens.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import app.compose.ui.UiLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.compose.material3.IconComponent;
import app.compose.material3.MaterialComponents;
import app.compose.material3.Scaffolds;
import app.compose.material3.Sliders;
import androidx.compose.material3.SnackbarHostState;
import app.compose.material3.Surfaces;
import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;

import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ProduceStateBlock;
import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.compose.foundation.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.foundation.SizeModifiers;

/**
 * Holds only static members and static nested classes, so it works as a namespace for the
 * composables. Nothing in the document creates an instance of it.
 */
public abstract class ChatScreensKt {
    // Cached composable lambdas shared by the screens in this file.
    public static final app.compose.runtime.ComposableLambdaImpl newConversationIcon;
    /**
     * ConversationsHeader passes this lambda as the content of its round 46-size icon button, the
     * one that invokes onNew.
     */
    public static final app.compose.runtime.ComposableLambdaImpl settingsIcon;
    public static final app.compose.runtime.ComposableLambdaImpl createCompanionButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl editorBackIcon;
    public static final app.compose.runtime.ComposableLambdaImpl choosePhotoIcon;
    public static final app.compose.runtime.ComposableLambdaImpl choosePhotoLabel;
    public static final app.compose.runtime.ComposableLambdaImpl nameLabel;
    public static final app.compose.runtime.ComposableLambdaImpl personalityLabel;
    public static final app.compose.runtime.ComposableLambdaImpl personalityHint;
    public static final app.compose.runtime.ComposableLambdaImpl speakingStyleLabel;
    public static final app.compose.runtime.ComposableLambdaImpl speakingStyleHint;
    public static final app.compose.runtime.ComposableLambdaImpl editorBottomSpacer;
    public static final app.compose.runtime.ComposableLambdaImpl chatBackIcon;
    public static final app.compose.runtime.ComposableLambdaImpl editIcon;
    public static final app.compose.runtime.ComposableLambdaImpl typingIndicatorItem;
    /**
     * TypingIndicator passes this lambda as the content of its bubble Surface.
     */
    public static final app.compose.runtime.ComposableLambdaImpl typingDots;
    public static final app.compose.runtime.ComposableLambdaImpl inputPlaceholder;
    public static final app.compose.runtime.ComposableLambdaImpl removeLabel;
    public static final app.compose.runtime.ComposableLambdaImpl cancelLabel;
    /**
     * This field and removeModelText are the title and body slots of the removal confirmation
     * dialog that ModelSettingsScreen shows while a tier is pending removal.
     */
    public static final app.compose.runtime.ComposableLambdaImpl removeModelTitle;
    public static final app.compose.runtime.ComposableLambdaImpl removeModelText;
    public static final app.compose.runtime.ComposableLambdaImpl modelsTitle;
    public static final app.compose.runtime.ComposableLambdaImpl modelsBackIcon;
    public static final app.compose.runtime.ComposableLambdaImpl replaceFileNote;
    public static final app.compose.runtime.ComposableLambdaImpl installedBadge;
    public static final app.compose.runtime.ComposableLambdaImpl idlePrimaryButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl idleSecondaryButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl downloadingButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl installedPrimaryButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl installedSecondaryButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl errorPrimaryButtonContent;
    public static final app.compose.runtime.ComposableLambdaImpl errorSecondaryButtonContent;

    static {
        // Each lambda is built once when the class loads, so every composition that uses one of
        // these fields shares a single instance instead of allocating a new one. The body classes
        // are shared by several fields and are told apart only by the int passed to each
        // constructor.
        ComposableSlot newConversationIconBody = new ComposableSlot(16);
        newConversationIcon = new app.compose.runtime.ComposableLambdaImpl(-5165912, newConversationIconBody, false);
        ComposableSlot settingsIconBody = new ComposableSlot(18);
        settingsIcon = new app.compose.runtime.ComposableLambdaImpl(-615977862, settingsIconBody, false);
        SlotContent createCompanionButtonContentBody = new SlotContent(9);
        createCompanionButtonContent = new app.compose.runtime.ComposableLambdaImpl(1595025818, createCompanionButtonContentBody, false);
        ComposableSlot editorBackIconBody = new ComposableSlot(24);
        editorBackIcon = new app.compose.runtime.ComposableLambdaImpl(-1122559396, editorBackIconBody, false);
        ComposableSlot choosePhotoIconBody = new ComposableSlot(25);
        choosePhotoIcon = new app.compose.runtime.ComposableLambdaImpl(769249849, choosePhotoIconBody, false);
        SlotContent choosePhotoLabelBody = new SlotContent(12);
        choosePhotoLabel = new app.compose.runtime.ComposableLambdaImpl(775066645, choosePhotoLabelBody, false);
        ComposableSlot nameLabelBody = new ComposableSlot(26);
        nameLabel = new app.compose.runtime.ComposableLambdaImpl(1585438195, nameLabelBody, false);
        ComposableSlot personalityLabelBody = new ComposableSlot(27);
        personalityLabel = new app.compose.runtime.ComposableLambdaImpl(-546226892, personalityLabelBody, false);
        ComposableSlot personalityHintBody = new ComposableSlot(28);
        personalityHint = new app.compose.runtime.ComposableLambdaImpl(-1355896319, personalityHintBody, false);
        ComposableSlot speakingStyleLabelBody = new ComposableSlot(29);
        speakingStyleLabel = new app.compose.runtime.ComposableLambdaImpl(1617075317, speakingStyleLabelBody, false);
        ComposableSlot speakingStyleHintBody = new ComposableSlot(23);
        speakingStyleHint = new app.compose.runtime.ComposableLambdaImpl(807405890, speakingStyleHintBody, false);
        SlotContent editorBottomSpacerBody = new SlotContent(13);
        editorBottomSpacer = new app.compose.runtime.ComposableLambdaImpl(-1278341474, editorBottomSpacerBody, false);
        // ComposeLambdas is built here with an int and a byte. TypingIndicator also builds one
        // with a single changed mask and uses it as its restart block.
        ComposeLambdas chatBackIconBody = new ComposeLambdas(0, (byte) 0);
        chatBackIcon = new app.compose.runtime.ComposableLambdaImpl(-1805693587, chatBackIconBody, false);
        ComposeLambdas editIconBody = new ComposeLambdas(1, (byte) 0);
        editIcon = new app.compose.runtime.ComposableLambdaImpl(-1344898080, editIconBody, false);
        SlotContent typingIndicatorItemBody = new SlotContent(14);
        typingIndicatorItem = new app.compose.runtime.ComposableLambdaImpl(2115115299, typingIndicatorItemBody, false);
        ComposeLambdas typingDotsBody = new ComposeLambdas(2, (byte) 0);
        typingDots = new app.compose.runtime.ComposableLambdaImpl(2028133008, typingDotsBody, false);
        ComposeLambdas inputPlaceholderBody = new ComposeLambdas(3, (byte) 0);
        inputPlaceholder = new app.compose.runtime.ComposableLambdaImpl(1196704291, inputPlaceholderBody, false);
        SlotContent removeLabelBody = new SlotContent(15);
        removeLabel = new app.compose.runtime.ComposableLambdaImpl(944043800, removeLabelBody, false);
        SlotContent cancelLabelBody = new SlotContent(16);
        cancelLabel = new app.compose.runtime.ComposableLambdaImpl(-1129977002, cancelLabelBody, false);
        ComposableSlot removeModelTitleBody = new ComposableSlot(17);
        removeModelTitle = new app.compose.runtime.ComposableLambdaImpl(-2031914639, removeModelTitleBody, false);
        ComposableSlot removeModelTextBody = new ComposableSlot(19);
        removeModelText = new app.compose.runtime.ComposableLambdaImpl(1226042256, removeModelTextBody, false);
        ComposableSlot modelsTitleBody = new ComposableSlot(20);
        modelsTitle = new app.compose.runtime.ComposableLambdaImpl(-1866848657, modelsTitleBody, false);
        ComposableSlot modelsBackIconBody = new ComposableSlot(21);
        modelsBackIcon = new app.compose.runtime.ComposableLambdaImpl(-1276825841, modelsBackIconBody, false);
        SlotContent replaceFileNoteBody = new SlotContent(3);
        replaceFileNote = new app.compose.runtime.ComposableLambdaImpl(-1560792180, replaceFileNoteBody, false);
        ComposableSlot installedBadgeBody = new ComposableSlot(22);
        installedBadge = new app.compose.runtime.ComposableLambdaImpl(-1032169124, installedBadgeBody, false);
        SlotContent idlePrimaryButtonContentBody = new SlotContent(4);
        idlePrimaryButtonContent = new app.compose.runtime.ComposableLambdaImpl(-1724562226, idlePrimaryButtonContentBody, false);
        SlotContent idleSecondaryButtonContentBody = new SlotContent(5);
        idleSecondaryButtonContent = new app.compose.runtime.ComposableLambdaImpl(370278561, idleSecondaryButtonContentBody, false);
        SlotContent downloadingButtonContentBody = new SlotContent(6);
        downloadingButtonContent = new app.compose.runtime.ComposableLambdaImpl(-317764072, downloadingButtonContentBody, false);
        SlotContent installedPrimaryButtonContentBody = new SlotContent(7);
        installedPrimaryButtonContent = new app.compose.runtime.ComposableLambdaImpl(-2079930399, installedPrimaryButtonContentBody, false);
        SlotContent installedSecondaryButtonContentBody = new SlotContent(8);
        installedSecondaryButtonContent = new app.compose.runtime.ComposableLambdaImpl(-662089846, installedSecondaryButtonContentBody, false);
        SlotContent errorPrimaryButtonContentBody = new SlotContent(10);
        errorPrimaryButtonContent = new app.compose.runtime.ComposableLambdaImpl(1114264712, errorPrimaryButtonContentBody, false);
        SlotContent errorSecondaryButtonContentBody = new SlotContent(11);
        errorSecondaryButtonContent = new app.compose.runtime.ComposableLambdaImpl(-83400805, errorSecondaryButtonContentBody, false);
    }

    /**
     * Draws a row holding the label, which takes the free width, and the current value in bold
     * accent colour. A slider over the range 0 to 10 comes after the row. The int value is widened
     * to float for the slider. Slider changes reach onValueChange through a remembered
     * ValueChangeAdapter.
     */
    public static final void LabeledSlider(String label, int value, kotlin.jvm.functions.Function1 onValueChange,
            app.compose.runtime.ComposerImpl composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // execute and the skip paths. The group key must stay stable so the composer can match
        // this call across recompositions.
        composer.startRestartGroup(335062722);
        // Each parameter owns a 3-bit slot: label bits 1 to 3, value bits 4 to 6, callback bits 7
        // to 9. "Changed" sets the slot's middle bit (32, 256) and "same" its low bit (16, 128).
        // The label is not compared here, so its slot holds only what the caller passed in
        // changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        int unchanged = 0;
        // The mask 0x93 keeps bit 0 and the "same" bit of each slot, and 146 is 2 + 16 + 128,
        // meaning all three report same. Example: caller changed = 2 with value and callback
        // unchanged gives dirty = 2|16|128 = 146, so the body is skipped. With changed = 0 the
        // label bit is missing, so dirty & 0x93 = 144 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // Folds the composer's 64-bit position key into an int. It is written onto the node
            // through setCompositeKeyHash below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = app.compose.ui.Modifiers.materializeModifier(androidx.compose.ui.Modifier.Companion, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the row's node group. While inserting, createNode builds a
            // fresh UI node from the factory; otherwise useNode takes the node already at this
            // position. The set calls must come after this so they target that node.
            // composer.end(true) closes it, and everything emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The row policy places children from the start and centres them vertically. The
            // modifier is applied last, after reconcile, which matches the order used by every
            // node in this file.
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer keyHashBoxed = keyHash;
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            app.compose.runtime.ComposeRuntime.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            // Checks the weight before it is given to LayoutWeightElement. With the constant 1.0
            // the check passes and nothing is thrown.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the label stretch over whatever width the
            // value text leaves, which pushes the number to the row's end.
            Texts.Text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262140);
            // The number is shown with String.valueOf, so a value of 7 appears as "7".
            Texts.Text(String.valueOf(value), null, app.theme.AppColors.accent, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the row node before the slider is emitted, so the slider is a sibling placed
            // after the row, not a child of it.
            composer.end(true);
            float sliderValue = value;
            // True only when the callback slot (bits 7 to 9, mask 0x380) holds the "changed"
            // pattern 256. A new callback instance therefore replaces the remembered adapter,
            // while an unchanged one keeps it and avoids handing the slider a new lambda on each
            // pass.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onSliderChange = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the sentinel for a slot not yet written. On the
            // first composition it is always seen here, so the adapter is created at least once.
            if (callbackChanged != 0 || onSliderChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onSliderChange = new ValueChangeAdapter(onValueChange, 3);
                composer.updateRememberedValue(onSliderChange);
            }
            // The slider covers 0 to 10. The 9 passed after the range goes to the wrapper
            // unchanged.
            Sliders.Slider(sliderValue, (kotlin.jvm.functions.Function1) onSliderChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 10.0F),
                    9, null, null, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block calls LabeledSlider again with the same arguments and the original
            // changed mask when this scope is invalidated.
            scope.block = new SliderRecompose(label, value, onValueChange, changed);
        }
    }

    /**
     * Draws a Surface in containerColor whose content is an ActionPanel. The panel gets the title,
     * the selected flag and the three callbacks. Each callback is wrapped through ::invoke before
     * being passed on.
     */
    public static final void OptionRow(String title, kotlin.jvm.functions.Function1 onValueChange, boolean selected,
            long containerColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1740466629);
        // Six slots of 3 bits each, from bit 1 upward: title, onValueChange, selected,
        // containerColor, onClick, onSecondaryClick. Each slot ORs in 4, 32, 256 and so on when
        // changed, and the half value when same.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(containerColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the "same" bit of all six slots. 74898 =
        // 2+16+128+1024+8192+65536 is the all-same pattern, so only a fully unchanged call with
        // bit 0 clear skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Surfaces.Surface(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-631467616,
                            new ActionPanel(title, selected, onClick::invoke, onValueChange::invoke, onSecondaryClick::invoke), composer),
                    composer, dirty >> 3 & 0x380 | 0xc00000, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all six arguments and the caller's original changed mask.
            scope.block = new OptionRowRestart(title, onValueChange, selected, containerColor, onClick, onSecondaryClick,
                    changed);
        }
    }

    /**
     * Lays out a chat in a Scaffold and keeps the message list scrolled as items or streamed text
     * arrive. Saved input state resets when the profile id changes. The background follows night
     * mode, using the theme background at night and a fixed light colour otherwise.
     */
    public static final void ChatScreen(app.companion.data.CompanionProfile profile, List messages, String streamingText,
            boolean generating, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEditCompanion,
            kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onStopGeneration, app.compose.runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1175390093);
        // Eight slots from bit 1 upward, in parameter order. profile, streamingText and generating
        // are compared by value with changed; messages and the four callbacks are compared by
        // instance with changedInstance.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(messages) ? 32 : 16)
                | (composer.changed(streamingText) ? 256 : 128) | (composer.changed(generating) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onEditCompanion) ? 131072 : 65536)
                | (composer.changedInstance(onSend) ? 1048576 : 524288)
                | (composer.changedInstance(onStopGeneration) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight "same" bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304), and 0x492493 is those bits plus bit 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Keying the saved input on profile.id makes rememberSaveable discard the typed text
            // and call the initializer again when a different companion is shown. Staying on the
            // same companion keeps the draft across recompositions and configuration changes.
            Object[] inputKeys = {profile.id};
            Object inputInitializer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The initializer captures nothing, so it is remembered once without keys and never
            // rebuilt.
            if (inputInitializer == empty) {
                inputInitializer = new EmptyTextStateInitializer(9);
                composer.updateRememberedValue(inputInitializer);
            }
            androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(inputKeys,
                    (kotlin.jvm.functions.Function0) inputInitializer, composer, 48);
            androidx.compose.foundation.lazy.LazyListState listState = app.compose.foundation.LazyListStates.rememberLazyListState(composer);
            long backgroundColor;
            // In Android's uiMode the 0x30 bits carry night mode, and 32 means night. At night the
            // colour comes from the theme; by day it is AppColors.lightBackground. Each branch
            // sits in its own replace group so switching modes swaps the group cleanly.
            if ((composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32) {
                composer.startReplaceGroup(-821657447);
                backgroundColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).background;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-821592657);
                composer.end(false);
                backgroundColor = app.theme.AppColors.lightBackground;
            }
            // Counts one extra row while streamingText has non-blank content. Example: 5 messages
            // and streaming text "Oi" give 6; the same 5 messages with streaming text "  " give 5.
            int itemCount = messages.size() + (!kotlin.text.StringsKt.isBlank(streamingText) ? 1 : 0);
            Integer itemCountKey = itemCount;
            Integer streamingLength = streamingText.length();
            // The bitwise | runs both changed calls on every pass, unlike ||. Each changed call
            // reads and writes its own slot in the composer, so skipping one would shift every
            // later slot.
            boolean scrollInputsChanged = composer.changed(itemCount) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToBottom(itemCount, null, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on the item count and the streamed length. It restarts on each
            // new message and on every character of the reply, re-running ScrollToBottom so the
            // newest content stays in view.
            app.compose.runtime.ComposeRuntime.LaunchedEffect(itemCountKey, streamingLength, (kotlin.jvm.functions.Function2) scrollEffect,
                    composer);
            // Zero insets stop the Scaffold from adding system bar padding to its content; the
            // inner pieces handle their own spacing.
            androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The second and third Scaffold slots get ScaffoldContent (profile, generating, back
            // and edit callbacks) and ChatInputBar. ChatInputBar receives the saved input state,
            // generating, the chosen background and the send and stop callbacks. The last slot
            // gets ChipRow, which receives the list state, messages, streamed text, profile and
            // generating flag.
            Scaffolds.Scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(1049867601,
                            new ScaffoldContent(profile, generating, onBack::invoke, onEditCompanion::invoke), composer),
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-763925102,
                            new ChatInputBar(inputState, generating, backgroundColor, onSend, onStopGeneration),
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
            // The restart block stores the arguments with the four callbacks re-wrapped through
            // ::invoke, plus the original changed mask.
            scope.block = new ContentWrapper(profile, messages, streamingText, generating, onBack::invoke, onEditCompanion::invoke,
                    onSend::invoke, onStopGeneration::invoke, changed);
        }
    }

    /**
     * Draws a full-width header column on the theme background, padded below the status bar. Its
     * first row is 64 tall and holds a small bold caption over the "Conversas" headline, with a
     * round 46-size icon button at the end that invokes onNew. Below that row sits a rounded,
     * bordered Surface whose content is built from search and onSearchChange.
     */
    public static final void ConversationsHeader(String search, kotlin.jvm.functions.Function1 onSearchChange,
            kotlin.jvm.functions.Function0 onNew, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(479691250);
        // Three slots: search at bits 1 to 3 compared by value, and onSearchChange and onNew at
        // bits 4 to 6 and 7 to 9 compared by instance.
        int dirty = changed | (composer.changed(search) ? 4 : 2) | (composer.changedInstance(onSearchChange) ? 32 : 16)
                | (composer.changedInstance(onNew) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            ProvidableCompositionLocal colorSchemeLocal = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
            // The modifier chain applies width first, then the background, then status bar insets,
            // then the four padding values. The background therefore also fills the inset area
            // above the padding.
            androidx.compose.ui.Modifier headerModifier = app.compose.foundation.PaddingModifiers.padding(
                    app.compose.foundation.PaddingModifiers.windowInsetsPadding(app.compose.foundation.Decorations.background(fullWidth,
                            ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).background,
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), app.compose.foundation.PaddingModifiers.statusBarsPadding),
                    20, 10, 16, 14);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = app.compose.ui.Modifiers.materializeModifier(headerModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The outer column node opened here stays open until the composer.end(true) just
            // before the restart group ends. The title row and the search surface are both its
            // children.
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
            // The title row fills the width at a fixed height of 64 and centres its children
            // vertically.
            androidx.compose.ui.Modifier titleRowModifier = SizeModifiers.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 64);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = app.compose.ui.Modifiers.materializeModifier(titleRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            app.compose.runtime.ComposeRuntime.set(setCompositionLocals, rowLocalMap, composer);
            // The row's key hash is passed as a plain int, which is boxed for the set call just
            // like the outer node's boxed value.
            app.compose.runtime.ComposeRuntime.set(setCompositeKeyHash, rowKeyHash, composer);
            app.compose.runtime.ComposeRuntime.reconcile(composer, initNode);
            app.compose.runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the title column take all width left after
            // the icon button, so the button sits at the row's end.
            androidx.compose.foundation.layout.LayoutWeightElement titleWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = app.compose.foundation.Layouts.columnMeasurePolicy(start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleModifier = app.compose.ui.Modifiers.materializeModifier(titleWeight, composer);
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
            // The caption uses the primary colour, 12sp bold text and 2.2sp letter spacing. The
            // headline below it takes its style from the theme's headlineMedium.
            Texts.Text("AURORA CHAT", null, ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).primary,
                    androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), androidx.compose.ui.unit.TextUnitKt.getSp(2.2), null, 0L, 0, false,
                    0, 0, null, composer, 102260742, 0, 261802);
            androidx.compose.ui.text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).headlineMedium;
            Texts.Text("Conversas", null, ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
            // Closes the title column. The end at 366 closes the row and the end at 375 closes the
            // outer column, in reverse order of opening.
            composer.end(true);
            MaterialComponents.IconButton(onNew,
                    app.compose.foundation.Decorations.background(SizeModifiers.size(emptyModifier, 46),
                            ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant,
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                    false, null, null, settingsIcon, composer, dirty >> 6 & 0xe | 0x180000, 60);
            composer.end(true);
            long surfaceColor = ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).surface;
            androidx.compose.foundation.shape.RoundedCornerShape searchShape = app.compose.foundation.RoundedShapes.RoundedCornerShape(18);
            androidx.compose.foundation.BorderStroke searchBorder = app.compose.foundation.Decorations.BorderStroke(1,
                    ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant);
            // The search surface fills the width, has 18-radius corners and a 1-wide border in
            // outlineVariant. Its content lambda is remembered under a fixed key with search and
            // onSearchChange bound in.
            Surfaces.Surface(SizeKt.fillMaxWidth(emptyModifier, 1.0F), searchShape, surfaceColor, 0L, 0.0F, 0.0F,
                    searchBorder, app.compose.runtime.ComposableLambdas.rememberComposableLambda(1879390593,
                            new SlotBinding(16, search, onSearchChange), composer),
                    composer, 12582918, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the three arguments and the original changed mask; the
            // trailing 6 is its variant selector.
            scope.block = new PairHandlerLambda(search, onSearchChange, onNew, changed, 6);
        }
    }

    /**
     * Shows a searchable conversation list. The query is kept in saved state, the list is filtered
     * against it on each execution of the body, and the Scaffold receives the filtered result for
     * its content and the unfiltered list for another slot. Selecting, creating and opening
     * settings go straight to the callbacks.
     */
    public static final void ConversationsScreen(List conversations, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function0 onOpenSettings, app.compose.runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1318727540);
        int dirty = changed | (composer.changedInstance(conversations) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onNew) ? 256 : 128)
                | (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty key array keeps the saved query for as long as this screen is in the
            // composition, including across configuration changes.
            Object[] noKeys = new Object[0];
            Object queryInitializer = composer.rememberedValue();
            if (queryInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                queryInitializer = new EmptyTextStateInitializer(10);
                composer.updateRememberedValue(queryInitializer);
            }
            // Declared as State but built by rememberSaveable as MutableState. This function only
            // reads it; writes happen in the lambdas that receive it.
            State query = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(noKeys,
                    (kotlin.jvm.functions.Function0) queryInitializer, composer, 48);
            // Keep conversations whose companion name or last message contains the query.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object item = element = iterator.next();
                app.companion.data.CompanionListItem summary = (app.companion.data.CompanionListItem) element;
                // A blank query keeps every item. Otherwise the item stays if the companion name
                // contains the query, and the check is case-sensitive because ignoreCase is false.
                // Example: query "ana" does not match the name "Ana", so that item survives only
                // if its last message contains "ana".
                if (!kotlin.text.StringsKt.isBlank((String) query.getValue())
                        && !kotlin.text.StringsKt.contains(summary.profile.name, (String) query.getValue(), false)) {
                    String preview = summary.lastMessage;
                    // A conversation with no last message is searched as an empty string. It can
                    // then match only on its name.
                    if (preview == null) {
                        preview = "";
                    }
                    if (!kotlin.text.StringsKt.contains(preview, (String) query.getValue(), false)) {
                        continue;
                    }
                }
                // The filter keeps the input order, so the list shows survivors in the order the
                // caller supplied.
                filtered.add(item);
            }
            // The second slot gets the query and onOpenSettings, and the fifth gets the full
            // unfiltered conversations with onNew. The content slot gets ListItems, built from the
            // filtered list, onNew, onSelect and the query. The container colour is the theme
            // background.
            Scaffolds.Scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1263811000,
                            new SlotBinding(14, query, onOpenSettings), composer),
                    null, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1880040923,
                            new SlotBinding(15, conversations, onNew), composer),
                    0, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).background,
                    0L, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(1440809565,
                            new ListItems(filtered, onNew, onSelect, query, 2), composer),
                    composer, 805330992, 429);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all four arguments and the caller's changed mask for a later restart.
            scope.block = new ConversationsRestart(conversations, onSelect, onNew, onOpenSettings, changed);
        }
    }

    /**
     * Shows a full-width clickable card for one conversation. It has 22-radius corners, the
     * surface colour, a thin 1-wide border at 75 percent opacity of outlineVariant and a content
     * lambda bound to the conversation.
     */
    public static final void ConversationCard(app.companion.data.CompanionListItem conversation, kotlin.jvm.functions.Function0 onClick,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1440933527);
        // Only two slots: conversation compared by value at bits 1 to 3, and onClick by instance
        // at bits 4 to 6. The mask at the next line checks their "same" bits 2 + 16 = 18.
        int dirty = (composer.changed(conversation) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = app.compose.foundation.RoundedShapes.RoundedCornerShape(22);
            ProvidableCompositionLocal colorSchemeLocal = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
            androidx.compose.material3.CardColors cardColors = MaterialComponents.cardColors(
                    ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
            float thin = 1;
            // The same 1 value serves as the border width and as the first argument of
            // cardElevation.
            androidx.compose.material3.CardElevation cardElevation = MaterialComponents.cardElevation(thin, 62);
            androidx.compose.foundation.BorderStroke cardBorder = app.compose.foundation.Decorations.BorderStroke(thin, app.compose.ui.Colors
                    .copy(0.75F, ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant));
            MaterialComponents.Card(onClick, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false,
                    cardShape, cardColors, cardElevation, cardBorder,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1129543074,
                            new ScopeContent(9, conversation), composer),
                    composer, 0x6000030 | dirty >> 3 & 0xe, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This SlotBinding variant is used as the restart block and takes the changed mask
            // first. It calls the card again with the stored conversation and click callback.
            scope.block = new SlotBinding(changed, 17, conversation, onClick);
        }
    }

    /**
     * Edits a companion draft through ten saved text states, one per field. Each state is seeded
     * from the draft by a DraftFieldGetter and reset only when the draft id changes. A document
     * picker writes the chosen avatar into avatarState. The Scaffold's lambdas share the same
     * states, so values typed in the content reach the save action.
     */
    public static final void CompanionEditorScreen(CompanionDraft draft, int editorPage, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSave, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(715535420);
        int dirty = changed | (composer.changed(draft) ? 4 : 2) | (composer.changed(editorPage) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Every field state uses the draft id as its only key. Edits survive recomposition and
            // rotation, and opening a different draft reseeds all ten fields.
            Object[] nameKeys = new Object[1];
            String draftId = draft.id;
            nameKeys[0] = draftId;
            int draftBits = dirty & 0xe;
            // draftBits == 4 means the draft slot reports "changed". The initializer is then
            // rebuilt around the new draft object, which matters only if rememberSaveable calls it
            // again because the id changed.
            int nameChanged = draftBits == 4 ? 1 : 0;
            Object nameInitializer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (nameChanged != 0 || nameInitializer == empty) {
                nameInitializer = new DraftFieldGetter(draft, 9);
                composer.updateRememberedValue(nameInitializer);
            }
            // rememberSaveable calls the initializer only when it has no saved value for these
            // keys. A rebuilt initializer does not overwrite text the user already typed while the
            // id stays the same.
            androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(nameKeys,
                    (kotlin.jvm.functions.Function0) nameInitializer, composer, 0);
            Object[] avatarKeys = {draftId};
            int avatarChanged = draftBits == 4 ? 1 : 0;
            Object avatarInitializer = composer.rememberedValue();
            if (avatarChanged != 0 || avatarInitializer == empty) {
                // The field numbers 9, 0, 1 and so on select which draft field each getter reads.
                // The order of these blocks must stay fixed, because each rememberedValue call
                // reads the next slot.
                avatarInitializer = new DraftFieldGetter(draft, 0);
                composer.updateRememberedValue(avatarInitializer);
            }
            androidx.compose.runtime.MutableState avatarState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(avatarKeys,
                    (kotlin.jvm.functions.Function0) avatarInitializer, composer, 0);
            Object[] ageKeys = {draftId};
            int ageChanged = draftBits == 4 ? 1 : 0;
            Object ageInitializer = composer.rememberedValue();
            if (ageChanged != 0 || ageInitializer == empty) {
                ageInitializer = new DraftFieldGetter(draft, 1);
                composer.updateRememberedValue(ageInitializer);
            }
            androidx.compose.runtime.MutableState ageState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(ageKeys,
                    (kotlin.jvm.functions.Function0) ageInitializer, composer, 0);
            Object[] personalityKeys = {draftId};
            int personalityChanged = draftBits == 4 ? 1 : 0;
            Object personalityInitializer = composer.rememberedValue();
            if (personalityChanged != 0 || personalityInitializer == empty) {
                personalityInitializer = new DraftFieldGetter(draft, 2);
                composer.updateRememberedValue(personalityInitializer);
            }
            androidx.compose.runtime.MutableState personalityState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    personalityKeys, (kotlin.jvm.functions.Function0) personalityInitializer, composer, 0);
            Object[] appearanceKeys = {draftId};
            int appearanceChanged = draftBits == 4 ? 1 : 0;
            Object appearanceInitializer = composer.rememberedValue();
            if (appearanceChanged != 0 || appearanceInitializer == empty) {
                appearanceInitializer = new DraftFieldGetter(draft, 3);
                composer.updateRememberedValue(appearanceInitializer);
            }
            androidx.compose.runtime.MutableState appearanceState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    appearanceKeys, (kotlin.jvm.functions.Function0) appearanceInitializer, composer, 0);
            Object[] backstoryKeys = {draftId};
            int backstoryChanged = draftBits == 4 ? 1 : 0;
            Object backstoryInitializer = composer.rememberedValue();
            if (backstoryChanged != 0 || backstoryInitializer == empty) {
                backstoryInitializer = new DraftFieldGetter(draft, 4);
                composer.updateRememberedValue(backstoryInitializer);
            }
            androidx.compose.runtime.MutableState backstoryState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    backstoryKeys, (kotlin.jvm.functions.Function0) backstoryInitializer, composer, 0);
            Object[] interestsKeys = {draftId};
            int interestsChanged = draftBits == 4 ? 1 : 0;
            Object interestsInitializer = composer.rememberedValue();
            if (interestsChanged != 0 || interestsInitializer == empty) {
                interestsInitializer = new DraftFieldGetter(draft, 5);
                composer.updateRememberedValue(interestsInitializer);
            }
            androidx.compose.runtime.MutableState interestsState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    interestsKeys, (kotlin.jvm.functions.Function0) interestsInitializer, composer, 0);
            Object[] speechStyleKeys = {draftId};
            int speechStyleChanged = draftBits == 4 ? 1 : 0;
            Object speechStyleInitializer = composer.rememberedValue();
            if (speechStyleChanged != 0 || speechStyleInitializer == empty) {
                speechStyleInitializer = new DraftFieldGetter(draft, 6);
                composer.updateRememberedValue(speechStyleInitializer);
            }
            androidx.compose.runtime.MutableState speechStyleState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    speechStyleKeys, (kotlin.jvm.functions.Function0) speechStyleInitializer, composer, 0);
            Object[] relationshipKeys = {draftId};
            int relationshipChanged = draftBits == 4 ? 1 : 0;
            Object relationshipInitializer = composer.rememberedValue();
            if (relationshipChanged != 0 || relationshipInitializer == empty) {
                relationshipInitializer = new DraftFieldGetter(draft, 7);
                composer.updateRememberedValue(relationshipInitializer);
            }
            androidx.compose.runtime.MutableState relationshipState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    relationshipKeys, (kotlin.jvm.functions.Function0) relationshipInitializer, composer, 0);
            Object[] boundariesKeys = {draftId};
            int boundariesChanged = draftBits == 4 ? 1 : 0;
            Object boundariesInitializer = composer.rememberedValue();
            if (boundariesChanged != 0 || boundariesInitializer == empty) {
                boundariesInitializer = new DraftFieldGetter(draft, 8);
                composer.updateRememberedValue(boundariesInitializer);
            }
            androidx.compose.runtime.MutableState boundariesState = (androidx.compose.runtime.MutableState) app.compose.runtime.Saveables.rememberSaveable(
                    boundariesKeys, (kotlin.jvm.functions.Function0) boundariesInitializer, composer, 0);
            // OpenDocument launches the system document picker. Its result callback receives the
            // chosen content Uri, or null if the user backs out.
            ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();
            // Rebuilt when the Context instance or the avatar state object changes. The bitwise |
            // keeps both changed calls running on every pass, so the slot table stays aligned.
            boolean pickerInputsChanged = composer.changedInstance(context) | composer.changed(avatarState);
            Object onPicked = composer.rememberedValue();
            if (pickerInputsChanged || onPicked == empty) {
                onPicked = new ContinuationLambda(28, context, avatarState);
                composer.updateRememberedValue(onPicked);
            }
            // The launcher is remembered across recompositions and delivers the picker result to
            // the current onPicked callback.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = app.compose.runtime.ActivityResults.rememberLauncherForActivityResult(contract,
                    (kotlin.jvm.functions.Function1) onPicked, composer);
            // Assigned inside the Scaffold argument list to the same object as avatarState. Both
            // the content lambda and the picker callback therefore write and read one avatar
            // state.
            androidx.compose.runtime.MutableState pickedAvatarState;
            // The second slot gets the draft and onBack. The third gets CompanionEditorContent
            // with onSave, the draft and all ten states. The content slot gets PaddedCardContent
            // with editorPage, the launcher and the same states.
            Scaffolds.Scaffold(null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1963101960,
                            new SlotBinding(13, draft, onBack), composer),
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
            // The restart block stores draft, editorPage and both callbacks with the caller's
            // changed mask.
            scope.block = new EditorRecompose(draft, editorPage, onBack, onSave, changed);
        }
    }

    /** ConversationCard under the name and types its list row (DraftListItems) uses. */
    public static final void ConversationItem(app.companion.data.CompanionListItem conversation,
            kotlin.jvm.functions.Function0 onClick, app.compose.runtime.ComposerImpl composer, int changed) {
        ConversationCard(conversation, onClick::invoke, composer, changed);
    }

    /** ConversationList under the name and types its restart block (ActionHandlerLambda) uses. */
    public static final void EmptySearchState(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 listContent,
            app.compose.runtime.ComposerImpl composer, boolean isEmpty) {
        ConversationList(changed, modifier, listContent, composer, isEmpty);
    }

    /**
     * Shows either an empty-search placeholder or a lazy list filled by listContent, chosen by
     * isEmpty. The parameters arrive in an unusual order: changed, modifier, listContent,
     * composer, isEmpty. The change slots follow isEmpty (bits 1 to 3), listContent (4 to 6) and
     * modifier (7 to 9).
     */
    public static final void ConversationList(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 listContent,
            app.compose.runtime.ComposerImpl composer, boolean isEmpty) {
        composer.startRestartGroup(-266977067);
        int dirty = changed | (composer.changed(isEmpty) ? 4 : 2) | (composer.changedInstance(listContent) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        RecomposeScopeImpl scope;
        ActionHandlerLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty case gets a replace group with its own key, distinct from the list case's
            // key. Flipping isEmpty therefore drops the other branch's nodes instead of trying to
            // reuse them.
            if (isEmpty) {
                composer.startReplaceGroup(765779795);
                androidx.compose.ui.Modifier boxModifier = modifier.then(SizeModifiers.fillMaxSize);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedBox = app.compose.ui.Modifiers.materializeModifier(boxModifier, composer);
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
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // The value 36 sets both the column padding and the search icon size.
                float edge = 36;
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier columnModifier = app.compose.foundation.PaddingModifiers.padding(emptyModifier, edge);
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compose.foundation.Layouts.columnMeasurePolicy(centerHorizontally,
                        composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedColumn = app.compose.ui.Modifiers.materializeModifier(columnModifier, composer);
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
                androidx.compose.ui.graphics.vector.ImageVector searchIcon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ProvidableCompositionLocal colorSchemeLocal = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
                long primary = ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                IconComponent.Icon(searchIcon, null, SizeModifiers.size(emptyModifier, edge), primary, composer, 432, 0);
                app.compose.foundation.Layouts.Spacer(SizeModifiers.height(emptyModifier, 18), composer);
                Texts.Text("Nada por aqui", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 6, 0,
                        131070);
                app.compose.foundation.Layouts.Spacer(SizeModifiers.height(emptyModifier, 7), composer);
                // TextAlign(3) is passed for the hint line, and its colour is onSurfaceVariant so
                // it reads as secondary to the title above it.
                Texts.Text("Tente outro nome ou uma palavra da conversa.", null,
                        ((app.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L,
                        new app.compose.ui.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
                // These three ends close the column node, the box node and the replace group, in
                // that order. The restart group still has to be closed below before returning.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                // This branch returns early, so it must close the restart group and set its own
                // restart block; the shared tail is never reached. Variant 0 and the tail's
                // variant 1 carry the same arguments.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionHandlerLambda(isEmpty, (kotlin.jvm.functions.Function0) listContent, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the list branch. Its key differs from
            // the placeholder's, so switching between the two branches is detected.
            composer.startReplaceGroup(766727341);
            composer.end(false);
            androidx.compose.ui.Modifier listModifier = modifier.then(SizeModifiers.fillMaxSize);
            float sidePadding = 20;
            // The list gets 20 on both sides (first and third values), 14 and 48 for the remaining
            // two edges.
            app.compose.foundation.PaddingValuesImpl contentPadding = new app.compose.foundation.PaddingValuesImpl(sidePadding, 14, sidePadding, 48);
            // Rebuilds the list body only when the listContent slot (bits 4 to 6) reads "changed",
            // which is 32. Otherwise the remembered ListContent is passed again, which avoids
            // giving LazyColumn a new content function on each pass.
            int contentChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object listBody = composer.rememberedValue();
            if (contentChanged != 0 || listBody == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                listBody = new ListContent(listContent, 3);
                composer.updateRememberedValue(listBody);
            }
            app.compose.foundation.ListComponents.LazyColumn(384, 506, null, listModifier, (kotlin.jvm.functions.Function1) listBody, null, null,
                    composer, null, contentPadding, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached on the list path and after a skip. It stores the same arguments as the empty
        // path with variant 1.
        restart = new ActionHandlerLambda(isEmpty, (kotlin.jvm.functions.Function0) listContent, modifier, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a selectable card for one model tier. It looks up the tier's descriptor from
     * IntelligenceCatalog and passes it, the selection state and an optional badge to the card
     * content. A selected card gets the primaryContainer colour and a 2-wide accent border; an
     * unselected one gets surfaceVariant and no border.
     */
    public static final void TierOption(app.intelligence.ModelTier tier, boolean selected, kotlin.jvm.functions.Function0 onTap,
            String badge, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(2064419732);
        // The tier has no comparison here, so its slot bits 1 to 3 hold only what the caller
        // passed.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        // Bit 8 of defaults marks badge as omitted by the caller. Its slot (bits 10 to 12) is then
        // filled with 0xc00 = 1024 + 2048. The next mask checks only bit 1024, so an omitted badge
        // counts as unchanged.
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0xc00;
        } else {
            dirtyWithBadge = dirty | (composer.changed(badge) ? 2048 : 1024);
        }
        String shownBadge;
        // 1170 = 2+16+128+1024 means tier, selected, onTap and badge all report same, and 0x493
        // adds bit 0.
        if (composer.shouldExecute(dirtyWithBadge & 1, (dirtyWithBadge & 0x493) != 1170)) {
            androidx.compose.foundation.BorderStroke noBorder = null;
            if (badgeDefault != 0) {
                // An omitted badge is shown as null, whatever value the caller passed in its
                // place.
                shownBadge = null;
            } else {
                shownBadge = badge;
            }
            app.intelligence.IntelligenceDescriptor info = app.intelligence.IntelligenceCatalog.descriptorFor(tier);
            long containerColor;
            // Each branch opens its own replace group key, and the single end after the if/else
            // closes whichever was opened.
            if (selected) {
                composer.startReplaceGroup(-367517948);
                containerColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).primaryContainer;
            } else {
                composer.startReplaceGroup(-367516414);
                containerColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).surfaceVariant;
            }
            composer.end(false);
            MaterialComponents.Card(onTap, null, false, null, MaterialComponents.cardColors(containerColor, composer), null,
                    selected ? app.compose.foundation.Decorations.BorderStroke(2, app.theme.AppColors.accent) : noBorder,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(1674134655,
                            new CompanionInfoCard(selected, onTap::invoke, info, shownBadge), composer),
                    composer, dirtyWithBadge >> 6 & 0xe | 0x6000000, 174);
        } else {
            composer.skipToGroupEnd();
            // On a skip the raw badge argument is kept. The restart block below carries the
            // original defaults, so a later restart applies the null default again.
            shownBadge = badge;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the tier, selection, callback, badge and both the changed and defaults masks
            // for a later restart.
            scope.block = new DraftFormLauncher(tier, selected, onTap::invoke, shownBadge, changed, defaults);
        }
    }

    /**
     * Draws one chat message as a rounded bubble in a full-width row. User messages align to the
     * end in primaryContainer colours; others align to the start in surface colours. The bubble is
     * 84 percent of the row width, and its content lambda gets the message and the streaming flag.
     */
    public static final void MessageBubble(app.companion.data.ChatMessage message, boolean streaming, app.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(1567029058);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        // Bit 1 of defaults marks streaming as omitted. Its slot is then forced to 0x30, which
        // includes the "same" bit 16, and the body treats it as false.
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
            // Only EntrySource.USER counts as the user's side; any other role is drawn as the
            // companion's bubble.
            if (message.role == app.companion.data.EntrySource.USER) {
                fromUser = 1;
            } else {
                fromUser = 0;
            }
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The arrangement moves the bubble within the full-width row: End for the user, Start
            // otherwise. Vertical alignment is Top.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(
                    fromUser != 0 ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = app.compose.ui.Modifiers.materializeModifier(rowModifier, composer);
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
            // The container and content colours are picked in separate replace groups with
            // distinct keys. Changing the sender swaps the group, and the text colour always pairs
            // with its background.
            if (fromUser != 0) {
                composer.startReplaceGroup(1601625458);
                containerColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1601704539);
                containerColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).surface;
                composer.end(false);
            }
            long contentColor;
            if (fromUser != 0) {
                composer.startReplaceGroup(1601808048);
                contentColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1601889113);
                contentColor = ((app.compose.material3.ColorScheme) composer
                        .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurface;
                composer.end(false);
            }
            // The corner next to the sender is kept small.
            float radius = 14;
            // Example with radius 14: a user bubble gets corners 14, 14, 3, 14 for topStart,
            // topEnd, bottomEnd, bottomStart. A companion bubble gets 14, 14, 14, 3. Only the
            // bottom corner on the aligned side is tight.
            float bottomStartRadius = fromUser != 0 ? radius : 3;
            float bottomEndRadius = fromUser != 0 ? 3 : radius;
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.foundation.shape.RoundedCornerShape bubbleShape = new androidx.compose.foundation.shape.RoundedCornerShape(new app.compose.foundation.DpCornerSize(radius),
                    new app.compose.foundation.DpCornerSize(radius), new app.compose.foundation.DpCornerSize(bottomEndRadius),
                    new app.compose.foundation.DpCornerSize(bottomStartRadius));
            // Filling 84 percent of the row width leaves a visible gap on the opposite side. This
            // keeps the user and companion bubbles apart.
            Surfaces.Surface(SizeKt.fillMaxWidth(emptyModifier, 0.84F), bubbleShape, containerColor, contentColor,
                    0.0F, 1, null, app.compose.runtime.ComposableLambdas.rememberComposableLambda(327356801,
                            new ComposeRenderer(4, message, streaming), composer),
                    composer, 12779526, 80);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the message, the streaming flag and both masks for a later restart.
            scope.block = new SettingsSection(message, streaming, changed, defaults);
        }
    }

    /**
     * Shows one model tier in a card with its catalog descriptor, the device RAM in GB and its
     * download state. The four actions (download, cancel, import, remove) are forwarded as
     * no-argument callbacks.
     */
    public static final void ModelCard(app.intelligence.ModelTier tier, app.intelligence.DownloadState status, int ramGb,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onImport,
            kotlin.jvm.functions.Function0 onRemove, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1642530914);
        // The tier is compared by its ordinal rather than as an object. Two calls with the same
        // enum constant therefore report same.
        int dirty = changed | (composer.changed(tier.ordinal()) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changed(ramGb) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192)
                | (composer.changedInstance(onImport) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.intelligence.IntelligenceDescriptor info = app.intelligence.IntelligenceCatalog.descriptorFor(tier);
            // DeviceCard is built here from descriptor, ramGb, status and the callbacks.
            // ModelSettingsScreen uses another constructor of the same class for its screen
            // content.
            MaterialComponents.Card(null, null, null, null,
                    app.compose.runtime.ComposableLambdas.rememberComposableLambda(-709612564,
                            new DeviceCard(info, ramGb, status, onDownload::invoke, onImport::invoke, onCancel::invoke, onRemove::invoke), composer),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the card constructor of ModelRecompose, which sets screen to false so invoke
            // calls ModelCard again.
            scope.block = new ModelRecompose(tier, status, ramGb, onDownload, onCancel, onImport, onRemove,
                    changed);
        }
    }

    /**
     * The root composable. It shows the current state.notice in a snackbar and picks the screen
     * from state.screen. The chosen screen fills a box, with the snackbar host drawn over its
     * bottom centre. Every callback is a remembered reference to a view model method, rebuilt only
     * when that view model's slot reports a change.
     */
    public static final void AppScreen(AppUiState state, ChatViewModel viewModel,
            DeviceMemoryViewModel deviceMemoryViewModel, app.compose.runtime.ComposerImpl composer, int changed) {
        // Null checks cover state and viewModel. deviceMemoryViewModel is dereferenced only in the
        // settings branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-848423924);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16)
                | (composer.changed(deviceMemoryViewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The snackbar host state is remembered once with no keys, so queued and shown
            // snackbars survive recomposition.
            Object rememberedHost = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
            String notice = state.notice;
            int viewModelBits = dirty & 0x70;
            // Either the state slot reading 4 or the viewModel slot reading 32 ("changed")
            // rebuilds the effect body. The effect then sees the current state and view model.
            int noticeInputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (viewModelBits != 32 ? 0 : 1);
            Object noticeEffect = composer.rememberedValue();
            if (noticeInputsChanged != 0 || noticeEffect == empty) {
                NoticeEffect effect = new NoticeEffect(state, snackbarHostState,
                        viewModel, null, 11);
                composer.updateRememberedValue(effect);
                noticeEffect = effect;
            }
            // Keyed on the notice text, so the effect restarts each time a different notice
            // arrives. A repeated equal notice does not restart it.
            app.compose.runtime.ComposeRuntime.LaunchedEffect((kotlin.jvm.functions.Function2) noticeEffect, notice, composer);
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = app.compose.ui.Modifiers.materializeModifier(fillMaxSize, composer);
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
            // The branches test singletons by equality and the two parameterised destinations by
            // type. Each branch opens a replace group with a distinct key, so switching screens
            // discards the previous screen's slots.
            Screen screen = state.screen;
            if (kotlin.jvm.internal.Intrinsics.areEqual(screen, ChatListDestination.INSTANCE)) {
                composer.startReplaceGroup(-1223319560);
                List conversations = state.companions;
                // viewModelBits == 32 means the viewModel slot reads "changed". Each reference
                // below is rebuilt only then, so the screens keep receiving the same callback
                // instances.
                int openChatChanged = viewModelBits != 32 ? 0 : 1;
                Object openChat = composer.rememberedValue();
                if (openChatChanged != 0 || openChat == empty) {
                    // ActionDispatcher, NullaryReference and BinaryReference are built with an
                    // arity (1, 0 or 2), the receiver, its class, and the method name and
                    // signature they stand for.
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, ChatViewModel.class, "openChat",
                            "openChat(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    openChat = reference;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) openChat;
                int openNewChanged = viewModelBits != 32 ? 0 : 1;
                Object openNew = composer.rememberedValue();
                if (openNewChanged != 0 || openNew == empty) {
                    openNew = new NullaryReference(0, viewModel, ChatViewModel.class, "openNewCompanion",
                            "openNewCompanion()V", 0, 0, 4);
                    composer.updateRememberedValue(openNew);
                }
                kotlin.jvm.functions.Function0 onNew = (kotlin.jvm.functions.Function0) openNew;
                int openSettingsChanged = viewModelBits != 32 ? 0 : 1;
                Object openSettings = composer.rememberedValue();
                if (openSettingsChanged != 0 || openSettings == empty) {
                    openSettings = new NullaryReference(0, viewModel, ChatViewModel.class, "openSettings",
                            "openSettings()V", 0, 0, 5);
                    composer.updateRememberedValue(openSettings);
                }
                ConversationsScreen(conversations, onSelect, onNew,
                        (kotlin.jvm.functions.Function0) openSettings, composer, 0);
                composer.end(false);
            } else if (screen instanceof EditorDestination) {
                composer.startReplaceGroup(732084692);
                CompanionDraft draft = state.editingDraft;
                // With no draft to edit nothing is drawn for this destination. The empty and
                // filled cases use keys that differ by one, so each keeps its own group.
                if (draft == null) {
                    composer.startReplaceGroup(732084691);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(732084692);
                    // The editor's editorPage argument is filled from state.deviceRamGb.
                    int editorPage = state.deviceRamGb;
                    int backChanged = viewModelBits != 32 ? 0 : 1;
                    Object navigateBack = composer.rememberedValue();
                    if (backChanged != 0 || navigateBack == empty) {
                        NullaryReference reference = new NullaryReference(0, viewModel,
                                ChatViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 6);
                        composer.updateRememberedValue(reference);
                        navigateBack = reference;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) navigateBack;
                    int saveChanged = viewModelBits != 32 ? 0 : 1;
                    Object saveCompanion = composer.rememberedValue();
                    if (saveChanged != 0 || saveCompanion == empty) {
                        saveCompanion = new ActionDispatcher(1, viewModel, ChatViewModel.class, "saveCompanion",
                                "saveCompanion(Lcom/namoradaia/luna/ui/CompanionDraft;)V", 0, 0, 6);
                        composer.updateRememberedValue(saveCompanion);
                    }
                    CompanionEditorScreen(draft, editorPage, onBack,
                            (kotlin.jvm.functions.Function1) saveCompanion, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else if (screen instanceof ChatDestination) {
                composer.startReplaceGroup(732428141);
                app.companion.data.CompanionProfile activeCompanion = state.activeProfile;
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
                        NullaryReference reference = new NullaryReference(0, viewModel,
                                ChatViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 7);
                        composer.updateRememberedValue(reference);
                        navigateBack = reference;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) navigateBack;
                    boolean viewModelChanged = viewModelBits == 32;
                    // The edit callback captures activeCompanion, so it is rebuilt when either the
                    // profile or the view model changes.
                    boolean editInputsChanged = composer.changed(activeCompanion) | viewModelChanged;
                    Object editCompanion = composer.rememberedValue();
                    if (editInputsChanged || editCompanion == empty) {
                        editCompanion = new DeferredCall(16, viewModel, activeCompanion);
                        composer.updateRememberedValue(editCompanion);
                    }
                    kotlin.jvm.functions.Function0 onEditCompanion = (kotlin.jvm.functions.Function0) editCompanion;
                    int sendChanged = viewModelBits != 32 ? 0 : 1;
                    Object sendMessage = composer.rememberedValue();
                    if (sendChanged != 0 || sendMessage == empty) {
                        // The target's signature returns a boolean, and the reference is used as
                        // the Function1 that ChatScreen calls on send.
                        sendMessage = new ActionDispatcher(1, viewModel, ChatViewModel.class, "sendMessage",
                                "sendMessage(Ljava/lang/String;)Z", 0, 0, 7);
                        composer.updateRememberedValue(sendMessage);
                    }
                    kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) sendMessage;
                    int stopChanged = viewModelBits != 32 ? 0 : 1;
                    Object stopGeneration = composer.rememberedValue();
                    if (stopChanged != 0 || stopGeneration == empty) {
                        stopGeneration = new NullaryReference(0, viewModel, ChatViewModel.class,
                                "stopGeneration", "stopGeneration()V", 0, 0, 8);
                        composer.updateRememberedValue(stopGeneration);
                    }
                    ChatScreen(activeCompanion, messages, streamingText, generating, onBack, onEditCompanion, onSend,
                            (kotlin.jvm.functions.Function0) stopGeneration, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any screen other than the four handled destinations throws
                // NoWhenBranchMatchedException. A new destination type needs its own branch here.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(screen, SettingsDestination.INSTANCE)) {
                    composer.startReplaceGroup(-1223320066);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(732975911);
                // Reading the collected value subscribes this composition to tierStates, so each
                // new map recomposes the settings screen.
                Map tierStates = (Map) app.compose.runtime.ComposeRuntime.collectAsState(deviceMemoryViewModel.tierStates, composer)
                        .getValue();
                int ramGb = deviceMemoryViewModel.ramGb;
                int backChanged = viewModelBits != 32 ? 0 : 1;
                Object navigateBack = composer.rememberedValue();
                if (backChanged != 0 || navigateBack == empty) {
                    NullaryReference reference = new NullaryReference(0, viewModel,
                            ChatViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 9);
                    composer.updateRememberedValue(reference);
                    navigateBack = reference;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) navigateBack;
                // The deviceMemoryViewModel slot sits at bits 7 to 9, where 256 means "changed".
                // The four model callbacks are rebuilt only then.
                int memoryViewModelBits = dirty & 0x380;
                int downloadChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object startDownload = composer.rememberedValue();
                if (downloadChanged != 0 || startDownload == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, deviceMemoryViewModel, DeviceMemoryViewModel.class,
                            "startModelDownload", "startModelDownload(Lcom/namoradaia/luna/data/IntelligenceTier;)V", 0,
                            0, 8);
                    composer.updateRememberedValue(reference);
                    startDownload = reference;
                }
                kotlin.jvm.functions.Function1 onDownload = (kotlin.jvm.functions.Function1) startDownload;
                int cancelChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object cancelDownload = composer.rememberedValue();
                if (cancelChanged != 0 || cancelDownload == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, deviceMemoryViewModel, DeviceMemoryViewModel.class,
                            "cancelModelDownload", "cancelModelDownload(Lcom/namoradaia/luna/data/IntelligenceTier;)V",
                            0, 0, 9);
                    composer.updateRememberedValue(reference);
                    cancelDownload = reference;
                }
                kotlin.jvm.functions.Function1 onCancelDownload = (kotlin.jvm.functions.Function1) cancelDownload;
                int importChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object importModel = composer.rememberedValue();
                if (importChanged != 0 || importModel == empty) {
                    // The import reference takes two arguments, the tier and a Uri, matching the
                    // Function2 that ModelSettingsScreen passes to the picker callback.
                    BinaryReference reference = new BinaryReference(2, deviceMemoryViewModel,
                            DeviceMemoryViewModel.class, "importModel",
                            "importModel(Lcom/namoradaia/luna/data/IntelligenceTier;Landroid/net/Uri;)V", 0, 0, 1);
                    composer.updateRememberedValue(reference);
                    importModel = reference;
                }
                kotlin.jvm.functions.Function2 onImport = (kotlin.jvm.functions.Function2) importModel;
                int removeChanged = memoryViewModelBits != 256 ? 0 : 1;
                Object removeModel = composer.rememberedValue();
                if (removeChanged != 0 || removeModel == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, deviceMemoryViewModel, DeviceMemoryViewModel.class,
                            "removeModel", "removeModel(Lcom/namoradaia/luna/data/IntelligenceTier;)V", 0, 0, 5);
                    composer.updateRememberedValue(reference);
                    removeModel = reference;
                }
                ModelSettingsScreen(tierStates, ramGb, onBack, onDownload, onCancelDownload, onImport,
                        (kotlin.jvm.functions.Function1) removeModel, composer, 0);
                composer.end(false);
            }
            androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // Emitted after the screen, so it is drawn above it in the box. It is aligned to the
            // bottom centre, lifted above the navigation bar and padded by 16.
            MaterialComponents.SnackbarHost(snackbarHostState,
                    app.compose.foundation.PaddingModifiers.padding(app.compose.foundation.PaddingModifiers.windowInsetsPadding(
                            app.compose.foundation.Layouts.align(bottomCenter), app.compose.foundation.PaddingModifiers.navigationBarsPadding),
                            16),
                    null, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the three arguments and the caller's changed mask; the trailing 4 is the
            // variant selector.
            scope.block = new PairHandlerLambda(state, viewModel, deviceMemoryViewModel, changed, 4);
        }
    }

    /**
     * Shows a circular avatar of the given size in the accent colour. It loads the image from
     * imagePath at the pixel size of the circle, and fallbackText is handed to the content for
     * when no image is set. The image is loaded in a coroutine into a remembered state, and the
     * content lambda reads that state.
     */
    public static final void CompanionAvatar(String imagePath, String fallbackText, float size,
            app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-329769938);
        // size is not compared here, so its slot bits 7 to 9 come only from the caller.
        int dirty = changed | (composer.changed(imagePath) ? 4 : 2) | (composer.changed(fallbackText) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Converts the size to whole pixels for the loader. Example: 48 at density 2.5 gives
            // 120. A result below 1, such as 0.2 at density 1, is raised to 1 so the loader never
            // gets a zero size.
            int sizePx = ((app.compose.ui.Density) composer.consume(UiLocals.LocalDensity)).roundToPx(size);
            if (sizePx < 1) {
                sizePx = 1;
            }
            Integer sizeKey = sizePx;
            boolean pathChanged = (dirty & 0xe) == 4 ? true : unchanged;
            // The loader is rebuilt when the Context instance, the path or the pixel size changes.
            // The bitwise | keeps every changed call running so later slots stay aligned.
            boolean loaderInputsChanged = composer.changedInstance(context) | pathChanged | composer.changed(sizePx);
            Object rememberedLoader = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (loaderInputsChanged || rememberedLoader == empty) {
                rememberedLoader = new AvatarLoader(imagePath, context, sizePx, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
            Object rememberedImage = composer.rememberedValue();
            // Remembered once without keys, so the last loaded image stays visible while a new
            // path or size is loading.
            if (rememberedImage == empty) {
                rememberedImage = app.compose.runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImage);
            }
            androidx.compose.runtime.MutableState imageState = (androidx.compose.runtime.MutableState) rememberedImage;
            boolean loaderChanged = composer.changedInstance(loader);
            Object produceBlock = composer.rememberedValue();
            // The produce block wraps the current loader and the image state, and is replaced
            // whenever a new loader instance appears.
            if (loaderChanged || produceBlock == empty) {
                produceBlock = new ProduceStateBlock(loader, imageState, null, 0);
                composer.updateRememberedValue(produceBlock);
            }
            // Reload the image whenever the path or the pixel size changes.
            app.compose.runtime.ComposeRuntime.LaunchedEffect(imagePath, sizeKey, (kotlin.jvm.functions.Function2) produceBlock, composer);
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            long accent = app.theme.AppColors.accent;
            // The Surface is sized to the given size and clipped to a circle. AvatarLambda gets
            // the fallback text, the image state and the size for drawing the content.
            Surfaces.Surface(SizeModifiers.size(androidx.compose.ui.Modifier.Companion, size), circle, accent, 0L, 0.0F, 0.0F, null,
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
     * Draws a bold title in the theme's titleMedium style followed by an 8-high spacer.
     */
    public static final void SectionTitle(String title, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-18307150);
        // With one parameter the mask is 3: bit 0 plus the title's "same" bit 2. The body is
        // skipped only when the caller says same and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            Texts.Text(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            app.compose.foundation.Layouts.Spacer(SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 8), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the changed mask and the title; 24 is the variant selector.
            scope.block = new SimpleLambdas(changed, 24, title);
        }
    }

    /**
     * Shows the model tiers, a confirmation dialog for removal and a document picker for import.
     * Two remembered nullable states hold the tier being imported and the tier waiting for removal
     * confirmation. The picker callback, the dialog and the Scaffold content share these states.
     */
    public static final void ModelSettingsScreen(Map tierStates, int ramGb, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onCancelDownload, kotlin.jvm.functions.Function2 onImport,
            kotlin.jvm.functions.Function1 onRemoveModel, app.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1053001489);
        // Seven slots, from tierStates at bits 1 to 3 to onRemoveModel at bits 19 to 21. The next
        // mask 0x92493 checks their seven "same" bits plus bit 0.
        int dirty = changed | (composer.changedInstance(tierStates) ? 4 : 2) | (composer.changed(ramGb) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024)
                | (composer.changedInstance(onCancelDownload) ? 16384 : 8192)
                | (composer.changedInstance(onImport) ? 131072 : 65536)
                | (composer.changedInstance(onRemoveModel) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both tier states start as null and are remembered without keys, so a pending import
            // or removal survives recomposition.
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
            ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();
            // The onImport slot covers bits 16 to 18 (0x70000), where 131072 means "changed". Only
            // then is the picker callback rebuilt around the new import function.
            int importChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onPicked = composer.rememberedValue();
            if (importChanged != 0 || onPicked == empty) {
                onPicked = new ContinuationLambda(29, (kotlin.jvm.functions.Function2) onImport::invoke, importTierState);
                composer.updateRememberedValue(onPicked);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = app.compose.runtime.ActivityResults.rememberLauncherForActivityResult(contract,
                    (kotlin.jvm.functions.Function1) onPicked, composer);
            // A non-null tier opens the confirmation dialog. Null keeps an empty replace group,
            // and the two groups use keys that differ by one.
            app.intelligence.ModelTier pendingRemoval = (app.intelligence.ModelTier) removalTierState.getValue();
            if (pendingRemoval == null) {
                composer.startReplaceGroup(474493982);
                composer.end(false);
            } else {
                composer.startReplaceGroup(474493983);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once because it only needs the remembered
                    // removal state.
                    dismiss = new StateReset(4, removalTierState);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm slot gets onRemoveModel, the pending tier and the removal state; the
                // dismiss-button slot gets the removal state. The static removeModelTitle and
                // removeModelText fill the title and text.
                MaterialComponents.AlertDialog((kotlin.jvm.functions.Function0) dismiss,
                        app.compose.runtime.ComposableLambdas.rememberComposableLambda(2116126965,
                                new PairHandlerLambda((kotlin.jvm.functions.Function1) onRemoveModel::invoke, pendingRemoval, removalTierState, 5), composer),
                        null,
                        app.compose.runtime.ComposableLambdas.rememberComposableLambda(42106163,
                                new SimpleLambdas(23, removalTierState), composer),
                        removeModelTitle, removeModelText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
            // The second slot gets onBack wrapped in SwitchContent. The content slot gets
            // DeviceCard with ramGb, the tier map, the download and cancel callbacks, the picker
            // launcher and both tier states.
            Scaffolds.Scaffold(null,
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
            // Uses the screen constructor of ModelRecompose, which sets screen to true.
            scope.block = new ModelRecompose(tierStates, ramGb, onBack, onDownload, onCancelDownload, onImport,
                    onRemoveModel, changed);
        }
    }

    /** The restarts of ModelSettingsScreen and ModelCard: the same call again with the stored arguments. */
    static final class ModelRecompose implements kotlin.jvm.functions.Function2 {
        /**
         * Holds the stored arguments in parameter order, with ramGb boxed as Integer.
         */
        private final Object[] arguments;
        private final int changed;
        /**
         * Set by whichever constructor ran; it picks ModelSettingsScreen (true) or ModelCard
         * (false) in invoke.
         */
        private final boolean screen;

        /**
         * Stores the seven ModelSettingsScreen arguments for a later restart.
         */
        ModelRecompose(Map tierStates, int ramGb, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDownload,
                kotlin.jvm.functions.Function1 onCancelDownload, kotlin.jvm.functions.Function2 onImport, kotlin.jvm.functions.Function1 onRemoveModel,
                int changed) {
            this.arguments = new Object[]{tierStates, ramGb, onBack, onDownload, onCancelDownload, onImport, onRemoveModel};
            this.changed = changed;
            this.screen = true;
        }

        /**
         * Stores the seven ModelCard arguments for a later restart.
         */
        ModelRecompose(app.intelligence.ModelTier tier, app.intelligence.DownloadState status, int ramGb,
                kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onImport,
                kotlin.jvm.functions.Function0 onRemove, int changed) {
            this.arguments = new Object[]{tier, status, ramGb, onDownload, onCancel, onImport, onRemove};
            this.changed = changed;
            this.screen = false;
        }

        /**
         * Called by the recompose scope with the composer as first argument; the second argument
         * is not read.
         */
        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] a = arguments;
            // ORs in bit 0 before adjusting the mask, so the called composable's shouldExecute
            // sees the force bit and runs its body on restart.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (screen) {
                // The casts rebuild the original argument types, and the Integer at index 1 or 2
                // unboxes to the int parameter.
                ModelSettingsScreen((Map) a[0], (Integer) a[1], (kotlin.jvm.functions.Function0) a[2], (kotlin.jvm.functions.Function1) a[3],
                        (kotlin.jvm.functions.Function1) a[4], (kotlin.jvm.functions.Function2) a[5], (kotlin.jvm.functions.Function1) a[6],
                        (app.compose.runtime.ComposerImpl) composer, flags);
            } else {
                ModelCard((app.intelligence.ModelTier) a[0], (app.intelligence.DownloadState) a[1], (Integer) a[2],
                        (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function0) a[4], (kotlin.jvm.functions.Function0) a[5],
                        (kotlin.jvm.functions.Function0) a[6], (app.compose.runtime.ComposerImpl) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shows a start-aligned bubble shaped like a companion message, whose content is the shared
     * typingDots lambda.
     */
    public static final void TypingIndicator(int changed, app.compose.runtime.ComposerImpl composer) {
        composer.startRestartGroup(-765957423);
        // There are no parameters to compare, so the second argument is just whether the caller
        // passed any bits at all.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = app.compose.ui.Modifiers.materializeModifier(rowModifier, composer);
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
            long surfaceColor = ((app.compose.material3.ColorScheme) composer
                    .consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).surface;
            float radius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            app.compose.foundation.DpCornerSize topStart = new app.compose.foundation.DpCornerSize(radius);
            app.compose.foundation.DpCornerSize topEnd = new app.compose.foundation.DpCornerSize(radius);
            app.compose.foundation.DpCornerSize bottomEnd = new app.compose.foundation.DpCornerSize(radius);
            // The radii are 14, 14, 14 and 3 for topStart, topEnd, bottomEnd, bottomStart, the
            // same shape MessageBubble gives non-user messages.
            app.compose.foundation.DpCornerSize bottomStart = new app.compose.foundation.DpCornerSize(3);
            // The bubble uses the surface colour and no modifier, so it is as wide as typingDots
            // needs.
            Surfaces.Surface(null, new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), surfaceColor,
                    0L, 0.0F, 1, null, typingDots, composer, 12779520, 89);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses ComposeLambdas' single-argument constructor, storing only the caller's changed
            // mask.
            scope.block = new ComposeLambdas(changed);
        }
    }

    // Formats a byte count as GB from one gigabyte up, otherwise as MB.
    public static final String formatBytes(long bytes) {
        // Any negative count returns the fixed "tamanho desconhecido" text before any division.
        if (bytes < 0L) {
            return "tamanho desconhecido";
        }
        double size = bytes;
        // Divides by 1024 cubed. Example: 1,610,612,736 bytes gives 1.5, printed as "1.5 GB" (or
        // "1,5 GB" in locales that use a decimal comma).
        double gigabytes = size / 1.073741824E09;
        if (gigabytes >= 1.0) {
            // Arrays.copyOf only copies the one-element argument array that String.format receives
            // as varargs.
            return String.format(Locale.getDefault(), "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        }
        // Divides by 1024 squared and rounds to whole MB. Example: 524,288,000 bytes gives "500
        // MB" and 0 gives "0 MB". Just under one GB, 1,073,741,823 bytes falls here and rounds up
        // to "1024 MB".
        return String.format(Locale.getDefault(), "%.0f MB",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
    }
}
