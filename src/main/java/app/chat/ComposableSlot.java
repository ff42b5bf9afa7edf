package app.chat;

import java.util.ArrayList;
import java.util.List;

import app.compose.material3.Texts;
import app.compose.material3.IconComponent;

import app.compose.foundation.SizeModifiers;

/**
 * The app's composable singletons (composer, changed flags), chosen by kind: kinds 16-29 are the
 * texts and icons ChatScreensKt caches. Kinds 0-15, merged into the same class, are ui-text's Saver
 * lambdas, kept uncompiled below.
 */
public class ComposableSlot implements kotlin.jvm.functions.Function2 {
    /**
     * Set once per instance, so every invoke of the same instance draws the same item.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 15 cast the second argument to the type that kind expects, so pairing a kind with
     * the wrong argument type throws ClassCastException; kinds 16 and above take a composer and an
     * Integer flag word.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        // A kind's number is its only link to what it draws. Renumbering a case changes the output
        // of every instance built with that number.
        switch (kind) {
            /* case 0: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                List locales = ((a3.c_2) second).d;
                // Presized to the locale count so the list never grows while filling; an empty
                // locale list yields an empty list.
                ArrayList list = new ArrayList<>(locales.size());
                int size = locales.size();
                for (; index < size; index++) {
                    // Entries are converted in list order, so restoring must read them back in the
                    // same order.
                    list.add(c0_2.a((a3.b_2) locales.get(index), c0_2.z, scope));
                }
                return list;
            }
            case 1: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((a3.b_2) second).a.toLanguageTag();
            }
            case 2: {
                Object[] elements = new Object[3];
                androidx.compose.runtime.saveable.SaverScope listSaver = (androidx.compose.runtime.saveable.SaverScope) first;
                e3.i_2 textStyle = (e3.i_2) second;
                // Slot order 0 to 2 is the layout; any reader of this array depends on it, so
                // fields must not be reordered.
                elements[0] = c0_2.a(new e3.f_2(textStyle.a), c0_2.B, listSaver);
                elements[1] = c0_2.a(new e3.h_2(textStyle.b), c0_2.C, listSaver);
                elements[2] = c0_2.a(new e3.g(textStyle.c), c0_2.D, listSaver);
                return kotlin.collections.CollectionsKt.arrayListOf(elements);
            }
            case 3: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((e3.f_2) second).a;
            }
            case 4: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((e3.h_2) second).a;
            }
            case 5: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((e3.g) second).a;
            }
            case 6: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((o0) second).a;
            }
            case 7: {
                // Nine slots in fixed order; adding or moving a field shifts every later index for
                // whatever reads the array back.
                Object[] elements = new Object[9];
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                s_2 value = (s_2) second;
                elements[0] = c0_2.a(new app.compose.ui.TextAlign(value.a), c0_2.q, scope);
                elements[1] = c0_2.a(new e3.m_2(value.b), c0_2.r, scope);
                elements[2] = c0_2.a(new f3.o_2(value.c), c0_2.v, scope);
                elements[3] = c0_2.a(value.d, c0_2.l, scope);
                elements[4] = c0_2.a(value.e, d0_2.a, scope);
                elements[5] = c0_2.a(value.f, c0_2.A, scope);
                elements[6] = c0_2.a(new e3.e_2(value.g), d0_2.c, scope);
                elements[7] = c0_2.a(new e3.d_2(value.h), c0_2.s, scope);
                elements[8] = c0_2.a(value.i, d0_2.d, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(elements);
            }
            case 8: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((n0_2) second).a;
            }
            case 9: {
                // Fourteen slots in fixed order; readers index into this array by position.
                Object[] elements = new Object[14];
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                e0_2 value = (e0_2) second;
                elements[0] = c0_2.a(new app.compose.ui.Colors(value.a.a()), c0_2.p, scope);
                elements[1] = c0_2.a(new f3.o_2(value.b), c0_2.v, scope);
                elements[2] = c0_2.a(value.c, c0_2.m, scope);
                elements[3] = c0_2.a(value.d, c0_2.t, scope);
                elements[4] = c0_2.a(value.e, c0_2.u, scope);
                // Slot 5 is always -1 here and slot 6 is stored as is, without going through
                // c0_2.a, unlike the slots around them.
                elements[5] = -1;
                elements[6] = value.g;
                // Slot 7 reuses the same f3.o_2 wrapper and saver as slot 1, so both go through
                // one conversion path.
                elements[7] = c0_2.a(new f3.o_2(value.h), c0_2.v, scope);
                elements[8] = c0_2.a(value.i, c0_2.n, scope);
                elements[9] = c0_2.a(value.j, c0_2.k, scope);
                elements[10] = c0_2.a(value.k, c0_2.y, scope);
                elements[11] = c0_2.a(new app.compose.ui.Colors(value.l), c0_2.p, scope);
                elements[12] = c0_2.a(value.m, c0_2.j, scope);
                elements[13] = c0_2.a(value.n, c0_2.o, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(elements);
            }
            case 10: {
                Object[] elements = new Object[4];
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                k0_2 value = (k0_2) second;
                // All four fields go through the one saver held here, in the order a, b, c, d.
                k0.m_2 saver = c0_2.h;
                elements[0] = c0_2.a(value.a, saver, scope);
                elements[1] = c0_2.a(value.b, saver, scope);
                elements[2] = c0_2.a(value.c, saver, scope);
                elements[3] = c0_2.a(value.d, saver, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(elements);
            }
            case 11: {
                Object[] elements = new Object[2];
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                u_2 value = (u_2) second;
                // Slot 0 is stored unconverted; only slot 1 is wrapped before saving.
                elements[0] = value.a;
                elements[1] = c0_2.a(new j_2(value.b), d0_2.b, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(elements);
            }
            case 12: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((j_2) second).a;
            }
            case 13: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((e3.e_2) second).a;
            }
            case 14: {
                Object[] elements = new Object[2];
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                e3.s_2 value = (e3.s_2) second;
                elements[0] = c0_2.a(new e3.r_2(value.a), d0_2.e, scope);
                // Slot 1 is stored unconverted, while slot 0 is wrapped before saving.
                elements[1] = value.b;
                return kotlin.collections.CollectionsKt.arrayListOf(elements);
            }
            case 15: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                return ((e3.r_2) second).a;
            } */
            case 16:
                // first must be the composer and second a boxed Integer. A null second throws
                // NullPointerException when it is unboxed for the int parameter.
                newChatIcon((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 17:
                removeTitle((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 18:
                settingsIcon((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 19:
                removeDescription((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 20:
                intelligenceTitle((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 21:
                modelBackIcon((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 22:
                readyLabel((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 23:
                styleHint((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 24:
                editorBackIcon((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 25:
                choosePhotoIcon((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 26:
                nameLabel((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 27:
                personalityLabel((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            case 28:
                personalityDescription((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
            // Every kind from 29 up, and any negative kind, falls through to this branch rather
            // than failing.
            default:
                // Kinds 0 to 15 have no live case and also land here. Casting their arguments to a
                // composer and an Integer would throw ClassCastException.
                speakingStyleLabel((app.compose.runtime.ComposerImpl) first, (Integer) second);
                return unit;
        }
    }

    /**
     * Worked example for the skip test. Flags 2 gives shouldExecute(0, false), the only
     * low-two-bit pattern that passes false. Flags 0 gives (0, true), and 1 and 3 both give (1,
     * true). Bits above the second are ignored.
     */
    public final void newChatIcon(app.compose.runtime.ComposerImpl composer, int flags) {
        // Emits the content, or skips the group when the composer has nothing to update
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The description is a literal string, so accessibility services read the same wording
            // in every locale.
            IconComponent.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Criar nova conversa", null, 0L, composer, 48, 12);
        } else {
            // Skipping keeps the composer's group structure aligned with the previous pass when
            // nothing is drawn.
            composer.skipToGroupEnd();
        }
    }

    public final void removeTitle(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Remover inteligência?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void settingsIcon(app.compose.runtime.ComposerImpl composer, int flags) {
        androidx.compose.ui.graphics.vector.ImageVector imageVector;
        // If two calls find the cache null at the same time, each builds a vector from the same
        // commands. The later assignment wins, so the cache holds one of two identical results.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The vector is cached in a static field and built only on first use; later calls
            // reuse it, and the path commands run once per process.
            imageVector = app.compose.ui.IconCache.settings;
            if (imageVector == null) {
                // Every path point below lies between about 2.4 and 21.6 on both axes, inside the
                // 24 by 24 units set here.
                app.compose.ui.ImageVectorBuilder builder = new app.compose.ui.ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor solidColor = app.compose.ui.Colors.SolidColor(app.compose.ui.Colors.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                // Some segments are appended straight to this node list instead of through builder
                // calls, so both must target the same list for the path order to hold.
                ArrayList nodes = (ArrayList) pathBuilder.getNodes();
                // Relative commands add to the current point. After the next call the pen sits at
                // (19.20, 12.00), and after the one after it at (19.13, 11.06).
                pathBuilder.moveTo(19.14f, 12.94f);
                pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder.lineToRelative(2.03f, -1.58f);
                pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder.lineToRelative(-1.92f, -3.32f);
                pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder.lineToRelative(-2.39f, 0.96f);
                pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                // lineTo and curveTo take absolute points, while the Relative calls add offsets.
                // Inserting a command therefore shifts every relative one after it, but not the
                // absolute ones.
                pathBuilder.lineTo(14.4f, 2.81f);
                pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder.horizontalLineToRelative(-3.84f);
                pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder.lineTo(9.25f, 5.35f);
                pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder.lineTo(5.24f, 5.33f);
                pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder.lineTo(2.74f, 8.87f);
                pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder.lineToRelative(2.03f, 1.58f);
                pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                // Appended directly between builder calls; moving it would change the outline
                // because later relative commands start from its end point.
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f));
                // Starts from the end of the directly added curve, (4.87, 12.94), and ends at
                // (2.84, 14.52).
                pathBuilder.lineToRelative(-2.03f, 1.58f);
                pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder.lineToRelative(1.92f, 3.32f);
                pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder.lineToRelative(2.39f, -0.96f);
                pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder.lineToRelative(0.36f, 2.54f);
                pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder.horizontalLineToRelative(3.84f);
                pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder.lineToRelative(0.36f, -2.54f);
                pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder.lineToRelative(2.39f, 0.96f);
                pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder.lineToRelative(1.92f, -3.32f);
                pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                // Returns to the subpath's moveTo point, so close adds no visible segment.
                pathBuilder.lineTo(19.14f, 12.94f);
                // Closes the outer outline before the second subpath starts, so the inner shape is
                // drawn as its own contour.
                pathBuilder.close();
                // The quarter curves run (12, 15.6) to (8.4, 12) to (12, 8.4) to (15.6, 12) and
                // back. This forms a closed loop through points 3.6 units from (12, 12).
                pathBuilder.moveTo(12.0f, 15.6f);
                pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f));
                // The last quarter uses absolute coordinates, so it ends exactly on the subpath
                // start (12, 15.6) rather than on a sum of offsets.
                pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder.close();
                // The nodes are added to the builder only after both subpaths are complete; nodes
                // added after this call would not be part of the image.
                app.compose.ui.ImageVectorBuilder.addPath(builder, nodes, solidColor);
                // build runs only on a cache miss. Every later call reuses the vector it returns.
                imageVector = builder.build();
                app.compose.ui.IconCache.settings = imageVector;
            }
            // The tint is read from the current composition value on every call, so it can change
            // while the cached vector stays the same.
            IconComponent.Icon(imageVector, "Configurações", null, ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onSurface, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void removeDescription(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("O arquivo da inteligência será apagado do aparelho para liberar espaço. As conversas e memórias serão preservadas.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void intelligenceTitle(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Inteligência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void modelBackIcon(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconComponent.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Voltar", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void readyLabel(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The color is read on every execution, so a change of color scheme recolors this
            // label without rebuilding anything cached.
            long textColor = ((app.compose.material3.ColorScheme) composer.consume(app.compose.material3.ColorSchemeLocals.LocalColorScheme)).onPrimaryContainer;
            // The text color comes from the composition value read just above instead of the
            // default used by the other labels.
            Texts.Text("Pronta", app.compose.foundation.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 11, 5), textColor, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void styleHint(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Ex.: romântica, direta, brincalhona, usa emojis.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void editorBackIcon(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Same icon and description as the model screen's back icon, kept as a separate kind.
            IconComponent.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Voltar", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void choosePhotoIcon(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The only icon here that passes an explicit modifier, which changes the flag word to
            // 432 and the last argument to 8 compared with the other icons.
            IconComponent.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Escolher foto", SizeModifiers.size(app.compose.foundation.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 9), 18), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void nameLabel(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Nome", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void personalityLabel(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Personalidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void personalityDescription(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Como ela pensa, reage e se relaciona com você.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void speakingStyleLabel(app.compose.runtime.ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.Text("Jeito de falar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
