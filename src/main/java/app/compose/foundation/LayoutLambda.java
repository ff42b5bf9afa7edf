/*
 * Wraps one of two composable calls, chosen by which constructor ran. Kind 0 restarts
 * Inserter.installAt for a modifier, and kind 1 composes one item of an indexed content handle.
 * Both cast composer to ComposerImpl and return Unit.
 */
package app.compose.foundation;

/**
 * A merged Function2: a lazy-list item lambda and a restart lambda.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object receiver;
    public final int index;

    /**
     * flags is not stored. invoke always passes updateChangedFlags(1) in its place.
     */
    public LayoutLambda(androidx.compose.ui.Modifier owner, int flags, int scopeIndex) {
        this.kind = 0;
        this.receiver = owner;
        this.index = scopeIndex;
    }

    public LayoutLambda(w.h_2 handle, int slotIndex) {
        this.kind = 1;
        this.receiver = handle;
        this.index = slotIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                androidx.compose.ui.Modifier owner = (androidx.compose.ui.Modifier) receiver;
                ((Integer) changed).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Inserter.installAt(owner, (app.compose.runtime.ComposerImpl) composer, updatedFlags, index);
                return kotlin.Unit.INSTANCE;
            default:
                w.h_2 handle = (w.h_2) receiver;
                app.compose.runtime.ComposerImpl composer2 = (app.compose.runtime.ComposerImpl) composer;
                int intValue = ((Integer) changed).intValue();
                // When shouldExecute returns false, the content is skipped through skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    h1.y_2 base = handle.b.a;
                    // base.b(index) returns the interval that holds the global index, and part.a
                    // is where that interval starts. The item lambda therefore receives a local
                    // position: with part.a = 10 and index 13 it gets 3.
                    x.i_2 part = base.b(index);
                    ((app.compose.runtime.ComposableLambdaImpl) part.c.c).i(handle.c, index - part.a, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
