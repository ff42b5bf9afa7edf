/*
 * Composes the intelligence section as one lazy-list item: a section title, a line giving the
 * device's approximate RAM, and two TierOption rows for ModelTier.MEDIUM and ModelTier.HIGH. A row
 * is marked selected when its tier equals the value in performanceLevel. Each row's click callback
 * is a TierChoice remembered against that state holder.
 */
package app.chat;

import app.intelligence.ModelTier;

import app.compose.material3.Texts;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;

import app.compose.foundation.SizeModifiers;

public final class RamInfoItem implements kotlin.jvm.functions.Function3 {

    public final int ramGb;
    /**
     * Holds the chosen ModelTier; its value is read during composition, so a change recomposes
     * this item.
     */
    public final androidx.compose.runtime.MutableState performanceLevel;

    public RamInfoItem(int ramGb, androidx.compose.runtime.MutableState performanceLevel) {
        this.ramGb = ramGb;
        this.performanceLevel = performanceLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 covers the force bit and the item-scope receiver; a masked value of 16 allows
        // skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ChatScreensKt.SectionTitle("Inteligência", composer, 6);
            String str = "Seu aparelho possui aproximadamente " + this.ramGb + " GB de RAM.";
            long color = ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            Texts.Text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 8), composer);
            ModelTier modelTier = ModelTier.MEDIUM;
            androidx.compose.runtime.MutableState mutableState = this.performanceLevel;
            // Identity comparison against the enum constant marks one row when the state holds
            // MEDIUM or HIGH, and neither row for any other tier.
            boolean isMedium = ((ModelTier) mutableState.getValue()) == modelTier;
            boolean changed = composer.changed(mutableState);
            Object cachedAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Keyed on the state holder; kind 6 is used for the medium row and kind 7 for the high
            // row. The two cached callbacks occupy consecutive slots, so their order must stay
            // fixed.
            if (changed || cachedAction == empty) {
                cachedAction = new TierChoice(6, mutableState);
                composer.updateRememberedValue(cachedAction);
            }
            ChatScreensKt.TierOption(modelTier, isMedium, (kotlin.jvm.functions.Function0) cachedAction, null, composer, 6, 8);
            app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 10), composer);
            ModelTier modelTier2 = ModelTier.HIGH;
            boolean isHigh = ((ModelTier) mutableState.getValue()) == modelTier2;
            boolean changed2 = composer.changed(mutableState);
            Object cachedAction2 = composer.rememberedValue();
            if (changed2 || cachedAction2 == empty) {
                cachedAction2 = new TierChoice(7, mutableState);
                composer.updateRememberedValue(cachedAction2);
            }
            // Example: ramGb 6 passes the warning text to the HIGH row; ramGb 8 or more passes
            // null, so no warning is shown.
            ChatScreensKt.TierOption(modelTier2, isHigh, (kotlin.jvm.functions.Function0) cachedAction2, this.ramGb < 8 ? "Pode fechar inesperadamente neste aparelho." : null, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
