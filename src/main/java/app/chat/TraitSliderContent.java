/*
 * Builds one full-width outlined text field per lazy-list item, bound to a String MutableState.
 * The field shows the state's current text and receives a remembered StateSetter as its change
 * callback. The three branches follow the same steps: skip check, read the state, remember the
 * callback, draw the field. They differ only in the label and hint lambdas, the StateSetter id,
 * and the trailing flag and line arguments.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.material3.OutlinedTextFields;

import app.compose.foundation.SizeModifiers;

/**
 * Text field content for list items; the variant selects the label, slot lambdas and line
 * settings, and the update callback id passed to StateSetter.
 */
public final class TraitSliderContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 is the name field, 1 is the personality field, and any other value is the speaking-style
     * field.
     */
    public final int variant;
    /**
     * The state must hold a String, because each branch casts its value. The same state supplies
     * both the displayed text and the update callback.
     */
    public final androidx.compose.runtime.MutableState state;

    public TraitSliderContent(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // changed is false only when bit 4 is set and bit 0 is clear, so a flags value
                    // of 16 gives false, while 0, 1 or 17 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String str = (String) state.getValue();
                        androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The callback is rebuilt only when a different state object arrives or
                        // the slot is empty. Typing therefore does not hand the field a new
                        // function on every recomposition.
                        boolean f = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (f || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The name field uses id 14, personality uses 13 and speaking style
                            // uses 12.
                            onValueChange = new StateSetter(14, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The name field passes only a label lambda and no hint. Its flag and line
                        // arguments are true, 0 and 0, where the other two branches pass false, 0
                        // and a non-zero count.
                        OutlinedTextFields.OutlinedTextField(str, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, null, ChatScreensKt.nameLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257464);
                    } else {
                        // When skipped, the previously composed field stays as it is.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String str = (String) state.getValue();
                        androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        boolean f = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (f || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Personality uses id 13, which sits between the name's 14 and the
                            // speaking style's 12.
                            onValueChange = new StateSetter(13, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // This branch passes both a label and a hint lambda, with a line argument
                        // of 3, where speaking style passes 2.
                        OutlinedTextFields.OutlinedTextField(str, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, null, ChatScreensKt.personalityLabel, null, ChatScreensKt.personalityHint, null, null, null, false, 0, 3,
                                null, null, composer, 1573248, 805306752, 7860152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 and 1 draws the speaking-style field.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String str = (String) state.getValue();
                        androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        boolean f = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (f || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onValueChange = new StateSetter(12, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // This branch uses the speaking-style label and hint, with a line argument
                        // of 2, and otherwise the same flags as the personality field.
                        OutlinedTextFields.OutlinedTextField(str, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, null, ChatScreensKt.speakingStyleLabel, null, ChatScreensKt.speakingStyleHint, null, null, null, false, 0, 2,
                                null, null, composer, 1573248, 805306752, 7860152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
