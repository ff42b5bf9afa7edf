/*
 * Builds two modifiers once, at class load, that differ only in the q.b_2 argument and in which
 * padding slot gets DefaultPadding. StartModifier puts it in the first slot and EndModifier in the
 * second; the trailing 2 and 1 are passed to paddingWithDefaults along with them.
 */
package app.companion;

import g2.x_2;

import r.s1_2;

public abstract class AnimationDefaults {
    public static final float DefaultSize;
    public static final float DefaultPadding;
    public static final androidx.compose.ui.Modifier StartModifier;
    public static final androidx.compose.ui.Modifier EndModifier;

    static {
        DefaultSize = 10;
        // DefaultPadding is copied from DefaultSize, so both are 10.
        DefaultPadding = DefaultSize;
        q.b_2 animator = new q.b_2(1);
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        StartModifier = app.compose.foundation.PaddingModifiers.paddingWithDefaults(q2.n_2.a(x_2.k(modifierCompanion, animator), true, new s1_2(1)), DefaultPadding, 0.0F, 2);
        androidx.compose.ui.Modifier mod = q2.n_2.a(x_2.k(modifierCompanion, new q.b_2(2)), true, new s1_2(1));
        EndModifier = app.compose.foundation.PaddingModifiers.paddingWithDefaults(mod, 0.0F, DefaultPadding, 1);
    }
}
