package app.chat;

/* Used only by the uncompiled library kinds below.
import app.compose.foundation.ContextMenuSpec;
import app.compose.foundation.ContextMenuColors;
*/
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import app.compose.foundation.Decorations;

import app.compose.material3.Texts;
import app.compose.material3.ColorScheme;
import app.compose.material3.Typography;
import app.compose.material3.TypographyLocals;
import app.compose.material3.IconComponent;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

import app.compose.foundation.SizeModifiers;
import app.compose.foundation.Layouts;


import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;

import kotlin.collections.MapsKt;

/**
 * The app's slot bodies with a receiver scope (scope, composer, changed flags), chosen by kind:
 * kinds 3-16 are the texts, icons and button labels ChatScreensKt caches. Kinds 0-2, merged into
 * the same class, are foundation's context-menu separator and two layout lambdas, kept uncompiled.
 */
public class SlotContent implements kotlin.jvm.functions.Function3 {
  /**
   * The kind is fixed at construction and picks the body that invoke runs.
   */
  public final int kind;

  public SlotContent(int kind) {
    this.kind = kind;
  }

  // Each kind selects one of the composable bodies merged into this class.
  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    // Only cases 3 to 15 are live. Every other value, including 0 to 2, falls to the default
    // branch and draws "Cancelar".
    switch (this.kind) {
      /* case 0: {
        ContextMenuColors colors = (ContextMenuColors) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        // A zero slot 0 means the caller gave nothing for colors, so it is set to 4 or 2 from
        // composer.f. Otherwise the caller's bits stay.
        if ((changed & 6) == 0) {
          changed |= !composer.changed(colors) ? 2 : 4;
        }
        // Mask 19 covers bit 0 and the low bits of slots 0 and 1. The test is false only for the
        // value 18.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
          composer.skipToGroupEnd();
        } else {
          // colors.iconColor is the only field of colors this kind reads.
          Layouts.Box(Decorations.background(SizeModifiers.height(SizeKt.fillMaxWidth(app.compose.foundation.PaddingModifiers.paddingWithDefaults(Modifier.Companion, 0.0f, ContextMenuSpec.DividerVerticalPadding, 1), 1.0f), ContextMenuSpec.DividerHeight), colors.iconColor, app.compose.ui.Colors.b), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        MeasureScope content = (MeasureScope) arg0;
        Measurable measurable = (Measurable) arg1;
        f3.a_2 constraints = (f3.a_2) arg2;
        // horizontalPadding * 2 goes to f3.b_2.i as the width term, and the same amount is taken
        // off the width d. With padding 8 and d 200, the reported width is 184.
        int horizontalPadding = content.S(r0.b_2.a);
        long constraintsValue = constraints.a;
        Placeable horizontal = measurable.e(f3.b_2.i(constraintsValue, horizontalPadding * 2, 0));
        return content.m(horizontal.d - (horizontalPadding * 2), horizontal.e, MapsKt.emptyMap(), new r0.a_2(horizontalPadding, 1, horizontal));
      }
      case 2: {
        MeasureScope content2 = (MeasureScope) arg0;
        Measurable measurable2 = (Measurable) arg1;
        f3.a_2 constraints2 = (f3.a_2) arg2;
        // Mirrors kind 1 on the height e. r0.a_2 gets 0 here where kind 1 passes 1.
        int verticalPadding = content2.S(r0.b_2.b);
        long constraintsValue2 = constraints2.a;
        Placeable vertical = measurable2.e(f3.b_2.i(constraintsValue2, 0, verticalPadding * 2));
        return content2.m(vertical.d, vertical.e - (verticalPadding * 2), MapsKt.emptyMap(), new r0.a_2(verticalPadding, 0, vertical));
      } */
      case 3: {
        androidx.compose.foundation.lazy.LazyItemScope receiver = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        // This throws on a null receiver. The string is the parameter name that the exception
        // message reports.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // Only bit 0 and slot 1 are tested (mask 17), so the receiver's slot never affects the
        // check.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // Both the style (bodySmall) and the colour (onSurfaceVariant) are read from the
          // composition locals, so the note follows the current theme.
          TextStyle state = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
          Texts.Text("Você pode trocar o arquivo de inteligência sem perder chats ou memórias. Use apenas arquivos compatíveis e obtidos de uma fonte confiável.", null, ((ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, state, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // The row receiver is only null-checked. The labels are placed in the row of the enclosing
        // button.
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // Unlike the other labels, this glyph passes a size from androidx.compose.ui.unit.TextUnitKt.getSp(22) along with
          // different mask arguments (24582, 262126).
          Texts.Text("\u2193", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
          // This puts an 8-wide gap between the arrow glyph and the "Preparar" label.
          app.compose.foundation.Layouts.Spacer(SizeModifiers.width(Modifier.Companion, 8), composer);
          Texts.Text("Preparar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          Texts.Text("Importar arquivo de inteligência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // This draws the same label as the default branch.
          Texts.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          Texts.Text("Substituir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // Builds the delete icon once and caches it.
          androidx.compose.ui.graphics.vector.ImageVector icon = app.compose.ui.IconCache.delete;
          // A null cache means the icon has not been built yet. Any later call, from any instance,
          // reuses the stored vector.
          if (icon == null) {
            // The vector is named Filled.Delete, with a 24 by 24 size and a 24 by 24 viewport, so
            // the path coordinates below are in that square.
            app.compose.ui.ImageVectorBuilder builder = new app.compose.ui.ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fill = app.compose.ui.Colors.SolidColor(app.compose.ui.Colors.Black);
            PathBuilder path = new PathBuilder();
            // nodes is the list held in path.getNodes(). The two VerticalTo entries below go into it directly,
            // between the path calls around them, so their position in the sequence matters.
            ArrayList nodes = (ArrayList) path.getNodes();
            // This draws the body of the can. It goes from (6,19) down a curve to (8,21), along to
            // (16,21), up a curve to (18,19), up to (18,7) through the VerticalTo, across to
            // (6,7), then down 12 back to (6,19).
            path.moveTo(6.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            nodes.add(new VerticalTo(7.0f));
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            // This draws the lid. It runs (19,4) to (15.5,4), to (14.5,3), to (9.5,3), to (8.5,4),
            // to (5,4), down to (5,6), across to (19,6), then back up to y 4 through the
            // VerticalTo.
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1.0f, -1.0f);
            path.horizontalLineToRelative(-5.0f);
            path.lineToRelative(-1.0f, 1.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            nodes.add(new VerticalTo(4.0f));
            path.close();
            // addPath receives the nodes list, which holds both the nodes from the path calls and
            // the two VerticalTo entries added directly.
            app.compose.ui.ImageVectorBuilder.addPath(builder, nodes, fill);
            icon = builder.build();
            // The icon is stored in the shared static app.compose.ui.IconCache.delete, so every kind-8 call after the
            // first skips the build.
            app.compose.ui.IconCache.delete = icon;
          }
          // "Remover" is passed as the second argument here, and kind 15 shows the same word as
          // text.
          IconComponent.Icon(icon, "Remover", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // This uses the same icon, gap and label layout as kind 4, with a 9-wide gap before the
          // text.
          IconComponent.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
          app.compose.foundation.Layouts.Spacer(SizeModifiers.width(Modifier.Companion, 9), composer);
          Texts.Text("Criar minha Namorada IA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          Texts.Text("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 11: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          Texts.Text("Importar outro arquivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          Texts.Text("Escolher foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        androidx.compose.foundation.lazy.LazyItemScope receiver = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // This item draws nothing but a 72-high empty gap.
          app.compose.foundation.Layouts.Spacer(SizeModifiers.height(Modifier.Companion, 72), composer);
        }
        return Unit.INSTANCE;
      }
      case 14: {
        androidx.compose.foundation.lazy.LazyItemScope receiver = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // The typing indicator is drawn as a list item of its own.
          ChatScreensKt.TypingIndicator(0, composer);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // This uses the same word that kind 8 gives as its icon's second argument.
          Texts.Text("Remover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
      // Every kind outside 0 to 15 lands here and shows "Cancelar", the same as kind 6.
      default: {
        androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) arg0;
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Integer) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          // This branch draws the same label as kind 6.
          Texts.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
