package app.companion;

/* Only the library kind 0 uses it:
import app.continuations.w0_2;
*/

import com.namoradaia.luna.R;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import app.compose.material3.Texts;
import app.compose.material3.ColorScheme;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;
import app.compose.material3.MaterialComponents;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import app.compose.foundation.SizeModifiers;

import kotlin.collections.MapsKt;

public final class LandingContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 state;

    public LandingContent(kotlin.jvm.functions.Function0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object measurable, final Object o, final Object o2) {
        switch (this.kind) {
            /* Kind 0 is a library measure lambda (Modifier.layout with a minimum height) that reads Placeable
             * and Constraints internals; no app code builds it, so it stays as written, uncompiled.
            case 0: {
                final MeasureScope scope = (MeasureScope)measurable;
                final Measurable child = (Measurable)o;
                final f3.a_2 constraints = (f3.a_2)o2;
                final float heightDp = ((f3.f_2)this.state.a()).d;
                int heightPx;
                // A NaN height counts as unspecified and yields no minimum, i.e. 0 px.
                if (!f3.f_2.b(heightDp, Float.NaN)) {
                    heightPx = scope.S(heightDp);
                }
                else {
                    heightPx = 0;
                }
                final long constraintsValue = constraints.a;
                // The requested height is clamped into the incoming constraints before it becomes
                // the new minimum height.
                final int minHeight = f3.b_2.f(heightPx, constraintsValue);
                // Only the minimum height is replaced; the mask 11 leaves the other bounds as they
                // came.
                final Placeable placeable = child.e(f3.a_2.a(constraintsValue, 0, 0, minHeight, 0, 11));
                final int width = placeable.d;
                final int height = placeable.e;
                final w0_2 placement = new w0_2(placeable, 4);
                // The layout takes the child's measured size, so it never adds space of its own.
                return scope.m(width, height, MapsKt.emptyMap(), placement);
            }
            */
            case 1: {
                final androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)measurable;
                final ComposerImpl composer = (ComposerImpl)o;
                final int changed = (int)o2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Skips when nothing changed and the force bit is clear.
                final boolean shouldCompose = composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10);
                final kotlin.jvm.functions.Function0 onClick = this.state;
                if (shouldCompose) {
                    final boolean enabled = false;
                    // The button is shown disabled regardless of state.
                    MaterialComponents.IconButton(onClick, null, enabled, null, null, app.chat.ChatScreensKt.editIcon, composer, 1572864, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)measurable;
                final ComposerImpl composer = (ComposerImpl)o;
                final int changed = (int)o2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                final boolean shouldCompose = composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10);
                final kotlin.jvm.functions.Function0 onStart = this.state;
                if (shouldCompose) {
                    final ProvidableCompositionLocal typographySlot = app.compose.material3.ColorSchemeLocals.LocalColorScheme;
                    final long titleColor = ((ColorScheme)composer.consume(typographySlot)).primary;
                    // The spacers between items set the vertical rhythm: 10, 12, 24, 22 and 14 dp
                    // in order.
                    Texts.Text("COMECE POR AQUI", null, titleColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), androidx.compose.ui.unit.TextUnitKt.getSp(2.2), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 10), composer);
                    final TextStyle subtitleStyle = ((Typography)composer.consume(TypographyLocals.LocalTypography)).headlineLarge;
                    final long subtitleColor = ((ColorScheme)composer.consume(typographySlot)).onBackground;
                    Texts.Text("Sua namorada IA, com memória e presença.", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 12), composer);
                    final TextStyle bodyStyle = ((Typography)composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    final long bodyColor = ((ColorScheme)composer.consume(typographySlot)).onSurfaceVariant;
                    final String body = "Crie uma presença íntima, com personalidade própria, memória contínua e conversas que ficam só no seu aparelho.";
                    Texts.Text(body, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 24), composer);
                    // The hero image fills the width and is clipped to 28 dp rounded corners.
                    app.compose.foundation.Images.Image(app.compose.ui.PainterResources.painterResource(R.drawable.luna_companion_hero, composer), "Retrato conceitual da Namorada IA", androidx.compose.ui.draw.ClipKt.clip(app.compose.foundation.SizeModifiers.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0f)), app.compose.foundation.RoundedShapes.RoundedCornerShape(28)), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, composer, 24632, 104);
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 22), composer);
                    // Full width at a fixed 56 dp height, matching the 18 dp corner shape below.
                    final androidx.compose.ui.Modifier buttonModifier = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0f), 56);
                    final androidx.compose.foundation.shape.RoundedCornerShape buttonShape = app.compose.foundation.RoundedShapes.RoundedCornerShape(18);
                    MaterialComponents.Button(onStart, buttonModifier, false, buttonShape, null, null, null, null, app.chat.ChatScreensKt.createCompanionButtonContent, composer, 805306416, 500);
                    app.compose.foundation.Layouts.Spacer(SizeModifiers.height(modifier, 14), composer);
                    // Centered text spanning the full width.
                    Texts.Text("Privado por padrão  •  funciona offline depois de preparado", SizeKt.fillMaxWidth(modifier, 1.0f), ((ColorScheme)composer.consume(typographySlot)).onSurfaceVariant, 0L, null, 0L, new app.compose.ui.TextAlign(3), 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 54, 0, 130040);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
