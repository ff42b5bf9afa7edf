/*
 * Captures every argument of a TextFieldDecoration.DecorationBox call so that call can be replayed
 * later as a two-argument function taking the composer and a changed value. invoke passes the
 * stored arguments through unchanged and derives the two changed masks from the stored flags.
 */
package app.companion;

import q0.a5_2;
import q0.y4_2;

import app.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.PaddingValues;

public final class ChatScreenLambda implements kotlin.jvm.functions.Function2 {
    public final CharSequence title;
    public final kotlin.jvm.functions.Function2 onBack;
    public final a5_2 navIcon;
    public final kotlin.jvm.functions.Function3 onSend;
    public final kotlin.jvm.functions.Function2 onMore;
    public final kotlin.jvm.functions.Function2 onAttach;
    public final boolean enabled;
    public final boolean visible;
    public final s.i_2 colors;
    public final v0_2 shape;
    public final y4_2 typography;
    /**
     * A composable lambda, kept under this field name and passed to DecorationBox in the modifier
     * position.
     */
    public final app.compose.runtime.ComposableLambdaImpl modifier;
    /**
     * flags and flags2 are the two changed masks of the captured call; both are passed on again on
     * replay.
     */
    public final int flags;
    public final int flags2;

    public ChatScreenLambda(final CharSequence title, final kotlin.jvm.functions.Function2 onBack, final a5_2 navIcon, final kotlin.jvm.functions.Function3 onSend, final kotlin.jvm.functions.Function2 onMore, final kotlin.jvm.functions.Function2 onAttach, final boolean enabled, final boolean visible, final s.i_2 colors, final v0_2 shape, final y4_2 typography, final app.compose.runtime.ComposableLambdaImpl modifier, final int flags, final int flags2) {
        this.title = title;
        this.onBack = onBack;
        this.navIcon = navIcon;
        this.onSend = onSend;
        this.onMore = onMore;
        this.onAttach = onAttach;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl)o;
        ((Integer)o2).getClass();
        // Or-ing 1 sets bit 0, the force bit, so the replayed call runs its body instead of
        // skipping. updateChangedFlags then adjusts the stored parameter bits for a restart.
        final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        // The second mask gets no force bit, since bit 0 of the first mask is the one that forces
        // the call.
        final int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        // composer must be the one driving the current recomposition, since DecorationBox records
        // its groups there.
        TextFieldDecoration.DecorationBox(this.title, this.onBack, this.navIcon, this.onSend, this.onMore, this.onAttach, this.enabled, this.visible, this.colors, this.shape, this.typography, this.modifier, composer, changed, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
