package t0;

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RecomposeScopeImpl as the obfuscated files name it: the scope that endRestartGroup() returns.
 * Field d is the restart block the files set after the call; the real scope is handed a block that
 * reads it when Compose restarts the group, and calls it with the app's composer.
 */
public class o1_2 implements ScopeUpdateScope {
    public Function2 d;

    public o1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block set by the files. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
