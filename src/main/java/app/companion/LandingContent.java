package app.companion;

/* Only the library kind 0 uses it:
import app.continuations.w0_2;
*/

import com.namoradaia.luna.R;

import g2.d1_2;
import g2.p0_2;
import g2.s0_2;

import q0.c5_2;
import q0.d0_2;
import q0.h5;
import q0.i5_2;
import q0.v2_2;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ProvidableCompositionLocal;

import app.chat.ui.m0_2;

import u.f1_2;

import x4.w_2;

public final class LandingContent implements j5.f_2 {
    public final int kind;
    public final j5.a_2 state;

    public LandingContent(j5.a_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object measurable, final Object o, final Object o2) {
        switch (this.kind) {
            /* Kind 0 is a library measure lambda (Modifier.layout with a minimum height) that reads Placeable
             * and Constraints internals; no app code builds it, so it stays as written, uncompiled.
            case 0: {
                final s0_2 scope = (s0_2)measurable;
                final p0_2 child = (p0_2)o;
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
                final d1_2 placeable = child.e(f3.a_2.a(constraintsValue, 0, 0, minHeight, 0, 11));
                final int width = placeable.d;
                final int height = placeable.e;
                final w0_2 placement = new w0_2(placeable, 4);
                // The layout takes the child's measured size, so it never adds space of its own.
                return scope.m(width, height, w_2.d, placement);
            }
            */
            case 1: {
                final u.d1_2 scope = (u.d1_2)measurable;
                final ComposerImpl composer = (ComposerImpl)o;
                final int changed = (int)o2;
                k5.l_2.f(scope, "$this$TopAppBar");
                // Skips when nothing changed and the force bit is clear.
                final boolean shouldCompose = composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10);
                final j5.a_2 onClick = this.state;
                if (shouldCompose) {
                    final boolean enabled = false;
                    // The button is shown disabled regardless of state.
                    v2_2.f(onClick, null, enabled, null, null, app.chat.ChatScreensKt.bubbleHeader, composer, 1572864, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final w.c_2 itemScope = (w.c_2)measurable;
                final ComposerImpl composer = (ComposerImpl)o;
                final int changed = (int)o2;
                k5.l_2.f(itemScope, "$this$item");
                final boolean shouldCompose = composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10);
                final j5.a_2 onStart = this.state;
                if (shouldCompose) {
                    final ProvidableCompositionLocal typographySlot = q0.e0_2.a;
                    final long titleColor = ((d0_2)composer.consume(typographySlot)).a;
                    // The spacers between items set the vertical rhythm: 10, 12, 24, 22 and 14 dp
                    // in order.
                    c5_2.b("COMECE POR AQUI", null, titleColor, m5.a_2.C(12), x2.k_2.i, m5.a_2.B(2.2), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    final j1.l_2 modifier = j1.l_2.a;
                    u.b_2.c(f1_2.c(modifier, 10), composer);
                    final m0_2 subtitleStyle = ((h5)composer.consume(i5_2.a)).d;
                    final long subtitleColor = ((d0_2)composer.consume(typographySlot)).o;
                    c5_2.b("Sua namorada IA, com memória e presença.", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    u.b_2.c(f1_2.c(modifier, 12), composer);
                    final m0_2 bodyStyle = ((h5)composer.consume(i5_2.a)).j;
                    final long bodyColor = ((d0_2)composer.consume(typographySlot)).s;
                    final String body = "Crie uma presença íntima, com personalidade própria, memória contínua e conversas que ficam só no seu aparelho.";
                    c5_2.b(body, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    u.b_2.c(f1_2.c(modifier, 24), composer);
                    // The hero image fills the width and is clipped to 28 dp rounded corners.
                    p.k_2.c(n0.a_2.C(R.drawable.luna_companion_hero, composer), "Retrato conceitual da Namorada IA", n1.g.a(u.b_2.d(f1_2.b(modifier, 1.0f)), a0.e_2.a(28)), null, g2.h_2.a, 0.0f, composer, 24632, 104);
                    u.b_2.c(f1_2.c(modifier, 22), composer);
                    // Full width at a fixed 56 dp height, matching the 18 dp corner shape below.
                    final j1.o_2 buttonModifier = f1_2.c(f1_2.b(modifier, 1.0f), 56);
                    final a0.d_2 buttonShape = a0.e_2.a(18);
                    v2_2.b(onStart, buttonModifier, false, buttonShape, null, null, null, null, app.chat.ChatScreensKt.settingsIcon, composer, 805306416, 500);
                    u.b_2.c(f1_2.c(modifier, 14), composer);
                    // Centered text spanning the full width.
                    c5_2.b("Privado por padrão  •  funciona offline depois de preparado", f1_2.b(modifier, 1.0f), ((d0_2)composer.consume(typographySlot)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, ((h5)composer.consume(i5_2.a)).l, composer, 54, 0, 130040);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
