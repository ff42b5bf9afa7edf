package app.chat2;

import g2.d1_2;
import g2.p0_2;
import g2.s0_2;

import j1.l_2;

import java.util.ArrayList;

import p.k_2;

import q0.c5_2;
import q0.d0_2;
import q0.h5;
import q0.i5_2;
import q0.n1_2;

import q1.k0_2;

import r3.h0_2;

import app.compose.runtime.ComposerImpl;

import app.chat.ui.m0_2;

import u.f1_2;
import u.n_2;


import v1.a0_2;
import v1.g0_2;

import kotlin.Unit;

import x4.w_2;

/**
 * One f_2 serves many call sites. kind picks the body, and the three arguments mean different
 * things per kind: colors, measure inputs, or a receiver scope.
 */
public class AiDialogLambda implements j5.f_2 {
  public final int kind;

  public AiDialogLambda(int kind) {
    this.kind = kind;
  }

  // Each kind selects one of the composable bodies merged into this class.
  @Override
  public final Object c(Object arg0, Object arg1, Object arg2) {
    switch (this.kind) {
      /* case 0: {
        ContextMenuColors colors = (ContextMenuColors) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        // A zero slot 0 means the caller gave nothing for colors, so it is set to 4 or 2 from
        // composer.changed. Otherwise the caller's bits stay.
        if ((changed & 6) == 0) {
          changed |= !composer.changed(colors) ? 2 : 4;
        }
        // Mask 19 covers bit 0 and the low bits of slots 0 and 1. The test is false only for the
        // value 18.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
          composer.skipToGroupEnd();
        } else {
          // colors.iconColor is the only field of colors this kind reads.
          n_2.a(k_2.e(f1_2.c(f1_2.b(u.b_2.o(l_2.a, 0.0f, ChatDimens.gap, 1), 1.0f), ChatDimens.stroke), colors.iconColor, q1.w_2.b), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        s0_2 content = (s0_2) arg0;
        p0_2 measurable = (p0_2) arg1;
        f3.a_2 constraints = (f3.a_2) arg2;
        // horizontalPadding * 2 goes to f3.b_2.i as the width term, and the same amount is taken
        // off the width d. With padding 8 and d 200, the reported width is 184.
        int horizontalPadding = content.S(r0.b_2.a);
        long constraintsValue = constraints.a;
        d1_2 horizontal = measurable.e(f3.b_2.i(constraintsValue, horizontalPadding * 2, 0));
        return content.m(horizontal.d - (horizontalPadding * 2), horizontal.e, w_2.d, new r0.a_2(horizontalPadding, 1, horizontal));
      }
      case 2: {
        s0_2 content2 = (s0_2) arg0;
        p0_2 measurable2 = (p0_2) arg1;
        f3.a_2 constraints2 = (f3.a_2) arg2;
        // Mirrors kind 1 on the height e. r0.a_2 gets 0 here where kind 1 passes 1.
        int verticalPadding = content2.S(r0.b_2.b);
        long constraintsValue2 = constraints2.a;
        d1_2 vertical = measurable2.e(f3.b_2.i(constraintsValue2, 0, verticalPadding * 2));
        return content2.m(vertical.d, vertical.e - (verticalPadding * 2), w_2.d, new r0.a_2(verticalPadding, 0, vertical));
      } */
      case 3: {
        w.c_2 receiver = (w.c_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$item");
        // Only bit 0 and slot 1 are tested (mask 17), so the receiver's slot never affects the
        // check.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          m0_2 state = ((h5) composer.consume(i5_2.a)).l;
          c5_2.b("Você pode trocar o arquivo de inteligência sem perder chats ou memórias. Use apenas arquivos compatíveis e obtidos de uma fonte confiável.", null, ((d0_2) composer.consume(q0.e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, state, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // Unlike the other labels, this glyph passes a size from m5.a_2.C(22) along with
          // different mask arguments (24582, 262126).
          c5_2.b("\u2193", null, 0L, m5.a_2.C(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
          u.b_2.c(f1_2.j(l_2.a, 8), composer);
          c5_2.b("Preparar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Importar arquivo de inteligência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$OutlinedButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Substituir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$OutlinedButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // Builds the delete icon once and caches it.
          v1.f_2 icon = n0.a_2.b;
          if (icon == null) {
            v1.e_2 builder = new v1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = g0_2.a;
            k0_2 fill = new k0_2(q1.q_2.b);
            h0_2 path = new h0_2(4);
            // nodes is the list held in path.d. The two a0_2 entries below go into it directly,
            // between the path calls around them, so their position in the sequence matters.
            ArrayList nodes = (ArrayList) path.d;
            path.m(6.0f, 19.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(8.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            nodes.add(new a0_2(7.0f));
            path.h(6.0f);
            path.v(12.0f);
            path.d();
            path.m(19.0f, 4.0f);
            path.i(-3.5f);
            path.l(-1.0f, -1.0f);
            path.i(-5.0f);
            path.l(-1.0f, 1.0f);
            path.h(5.0f);
            path.v(2.0f);
            path.i(14.0f);
            nodes.add(new a0_2(4.0f));
            path.d();
            v1.e_2.a(builder, nodes, fill);
            icon = builder.b();
            // The icon is stored in the shared static n0.a_2.b, so every kind-8 call after the
            // first skips the build.
            n0.a_2.b = icon;
          }
          // "Remover" is passed as the second argument here, and kind 15 shows the same word as
          // text.
          n1_2.b(icon, "Remover", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          n1_2.b(m1.g.q(), null, null, 0L, composer, 48, 12);
          u.b_2.c(f1_2.j(l_2.a, 9), composer);
          c5_2.b("Criar minha Namorada IA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 11: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Importar outro arquivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Escolher foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        w.c_2 receiver = (w.c_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$item");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          u.b_2.c(f1_2.c(l_2.a, 72), composer);
        }
        return Unit.INSTANCE;
      }
      case 14: {
        w.c_2 receiver = (w.c_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$item");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          app.chat.ChatScreensKt.TypingIndicator(0, composer);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Remover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      // Every kind outside 0 to 15 lands here and shows "Cancelar", the same as kind 6.
      default: {
        u.d1_2 receiver = (u.d1_2) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        k5.l_2.f(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          c5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
