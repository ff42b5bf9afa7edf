package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl as ChatScreensKt names it: the restart block is the field block. */
public final class RecomposeScopeImpl extends t0.o1_2 {
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : d;
    }
}
