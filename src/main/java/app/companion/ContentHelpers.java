/*
 * Gathers small composition helpers. ThemedSection provides a color and a text style to its
 * content through two composition locals and records a restart block. The other helpers read a
 * value from a measurable's parent data, look up a string through the Context local, and subtract
 * without going below zero.
 */
package app.companion;

import android.content.Context;

import androidx.compose.ui.layout.Measurable;
import g2.y_2;

import j2.j0_2;

import app.compose.material3.Texts;
import q0.l0_2;

import app.compose.runtime.ComposerImpl;
import t0.n1_2;
import app.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.TextStyle;
import app.chat.ui.w_2;

public abstract class ContentHelpers {
    public static final w_2 DefaultShape;

    static {
        DefaultShape = new w_2(null, new t2.u_2());
    }

    public static final void ThemedSection(final long color, final TextStyle typography, final kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-684938728);
        int dirty = changedFlags;
        // For each parameter whose bits arrive as 0, meaning unknown, the composer is asked
        // whether it changed: 2 marks it the same, 4 changed. The slots are bits 1-3, 4-6 and 7-9.
        if ((changedFlags & 6) == 0) {
            dirty |= (true ^ composer.changed(color)) ? 2 : 4;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= (true ^ composer.changed(typography)) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= (!composer.changedInstance(content)) ? 128 : 256;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. The body is skipped only
        // when the result is exactly 146, that is all three parameters the same and no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final n1_2[] array = new n1_2[2];
            final t0.s_2 localsKey = Texts.a;
            // The value currently held by Texts.a is combined with typography through d, and the
            // result is provided in its place below.
            final TextStyle resolvedTypography = ((TextStyle) composer.consume(localsKey)).d(typography);
            array[0] = l0_2.a.a(new app.compose.ui.Colors(color));
            array[1] = localsKey.a(resolvedTypography);
            // Shifting by 3 moves the content bits from 0x180 into the 0x30 slot, the
            // second-parameter slot of CompositionLocalProvider.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(array, content, composer, (dirty >> 3 & 0x70) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is no restart scope to record.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a kind-0 SectionLambda holding the original arguments and
            // changedFlags, so recomposition calls ThemedSection again with them.
            scope.block = new SectionLambda(color, typography, content, changedFlags, 0);
        }
    }

    /**
     * Yields null when the parent data from i() is not a y_2, including when it is null; otherwise
     * it yields that data's r field.
     */
    public static final Object getStateValue(final Measurable state) {
        final Object parentData = state.i();
        y_2 data;
        if (parentData instanceof y_2) {
            data = (y_2) parentData;
        }
        else {
            data = null;
        }
        if (data != null) {
            return data.r;
        }
        return null;
    }

    public static final String getStringResource(final int resId, final ComposerImpl composer) {
        composer.consume(j0_2.a);
        // The Context comes from the j0_2.b composition local; getString throws
        // Resources.NotFoundException for an unknown resId.
        return ((Context) composer.consume(j0_2.b)).getResources().getString(resId);
    }

    public static final int clampedDifference(final int value, final int amount) {
        // Integer.MAX_VALUE is returned as is, so (MAX_VALUE, 5) stays MAX_VALUE.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        final int result = value - amount;
        // Results below zero are clamped: (10, 4) gives 6, while (3, 5) gives 0.
        if (result < 0) {
            return 0;
        }
        return result;
    }
}
