package app.chat;

import app.continuations.b2_2;

import q0.h2_2;

import u.f1_2;

/**
 * Text field content for list items; the variant selects the label, slot lambdas and line
 * settings, and the update callback id passed to b2_2.
 */
public final class TraitSliderContent implements j5.f_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public TraitSliderContent(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    w.c_2 item = (w.c_2) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    k5.l_2.f(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String str = (String) state.getValue();
                        j1.o_2 fillWidth = f1_2.b(j1.l_2.a, 1.0F);
                        boolean f = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (f || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Id 14 must pair with this field's state; a wrong id writes the text
                            // into another property.
                            onValueChange = new b2_2(14, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The true flag and zero line limits here differ from the other two
                        // variants, which pass false and a line count of 3 or 2.
                        h2_2.a(str, (j5.c_2) onValueChange, fillWidth, false, null, ChatScreensKt.downloadIcon, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257464);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.c_2 item = (w.c_2) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    k5.l_2.f(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String str = (String) state.getValue();
                        j1.o_2 fillWidth = f1_2.b(j1.l_2.a, 1.0F);
                        boolean f = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (f || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Callback id 13 with a three-line field.
                            onValueChange = new b2_2(13, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        h2_2.a(str, (j5.c_2) onValueChange, fillWidth, false, null, ChatScreensKt.cancelIcon, null, ChatScreensKt.importIcon, null, null, null, false, 0, 3,
                                null, null, composer, 1573248, 805306752, 7860152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 item = (w.c_2) obj;
                    app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    k5.l_2.f(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String str = (String) state.getValue();
                        j1.o_2 fillWidth = f1_2.b(j1.l_2.a, 1.0F);
                        boolean f = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (f || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Callback id 12 with a two-line field; the default branch covers
                            // every variant other than 0 and 1.
                            onValueChange = new b2_2(12, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        h2_2.a(str, (j5.c_2) onValueChange, fillWidth, false, null, ChatScreensKt.checkIcon, null, ChatScreensKt.editIcon, null, null, null, false, 0, 2,
                                null, null, composer, 1573248, 805306752, 7860152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
