package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * An arrangement as ChatScreensKt types it (layout.Arrangement.start/end, see u.r_2), and the Box
 * scope whose align() the root inlines.
 */
public final class LayoutScopes extends u.r_2 {
    public static final LayoutScopes boxScope = new LayoutScopes(BoxScopeInstance.INSTANCE);

    public LayoutScopes(Object real) {
        super(real);
    }

    /** BoxScope.align(Modifier, alignment) on the empty modifier. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Alignment alignment) {
        return (androidx.compose.ui.Modifier) e(alignment);
    }
}
