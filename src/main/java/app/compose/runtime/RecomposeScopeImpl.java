package app.compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that the app's composer returns from endRestartGroup() (RecomposeScopeImpl).
 * Field block is the restart block the app's composables set after the call; the real scope is
 * handed a block that reads it when Compose restarts the group, and calls it with the app's composer.
 */
public final class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        // The real scope gets one block, here; later updateScope calls only swap the field it
        // reads.
        real.updateScope((composer, changed) -> {
            Function2 block = this.block;
            // A restart before the app has set block does nothing.
            if (block != null) {
                // Wrapping the restart's composer hands the app body its own composer type.
                block.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
