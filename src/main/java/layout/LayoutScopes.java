package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * An arrangement as ChatScreensKt types it (layout.Arrangement.start/end), and the Box scope whose
 * align() the root inlines.
 */
public final class LayoutScopes implements app.compose.Wrapped {
    public static final LayoutScopes boxScope = new LayoutScopes(BoxScopeInstance.INSTANCE);

    public final Object real;

    public LayoutScopes(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** BoxScope.align(Modifier, alignment) on the empty modifier. */
    public ui.Modifier align(ui.Alignment alignment) {
        return new ui.ModifierRef(((BoxScopeInstance) real).align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
