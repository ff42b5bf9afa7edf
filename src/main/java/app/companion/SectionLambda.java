/*
 * Serves as a restart block that replays a composable call with the stored time value, text style,
 * content and changed flags. Kind 0 calls ContentHelpers.ThemedSection, and every other kind calls
 * TextFieldDecoration.Decoration; ThemedSection registers a kind-0 instance, so recomposition
 * returns to it.
 */
package app.companion;

import app.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long time;
    public final TextStyle state;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;

    public SectionLambda(long time, TextStyle state, kotlin.jvm.functions.Function2 content, int flags, int kind) {
        this.kind = kind;
        this.time = time;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        // Only kind 0 picks ThemedSection; any other int, not just 1, selects Decoration.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) changed).intValue();
                // Or-ing 1 sets the force bit, so the replayed call runs its body. The incoming
                // changed argument is only cast and then ignored.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentHelpers.ThemedSection(time, state, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) changed).getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldDecoration.Decoration(time, state, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
