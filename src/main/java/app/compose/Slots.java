package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content slots for real composables: a composable lambda of the app's, or an app body (AppBlock). */
public final class Slots {
    private Slots() {
    }

    /** A @Composable () -> Unit slot. */
    public static Function2 slot(Object content) {
        // A Wrapped value hands on its own lambda, which must already be a Function2 or the cast
        // fails. Any other object becomes an AppBlock, and null stays null.
        return content == null ? null : content instanceof Wrapped ? (Function2) ((Wrapped) content).unwrap()
                : new AppBlock(content);
    }

    /** A @Composable Scope.() -> Unit slot (ColumnScope, RowScope, PaddingValues ...). */
    public static Function3 scopedSlot(Object content) {
        // Same rule as slot, but the unwrapped lambda must be a Function3.
        return content == null ? null : content instanceof Wrapped ? (Function3) ((Wrapped) content).unwrap()
                : new AppBlock(content);
    }

    /** A @Composable LazyItemScope.(Int) -> Unit slot. */
    public static kotlin.jvm.functions.Function4 itemSlot(Object content) {
        // Same rule again, with a Function4 required.
        return content == null ? null : content instanceof Wrapped
                ? (kotlin.jvm.functions.Function4) ((Wrapped) content).unwrap() : new AppBlock(content);
    }
}
