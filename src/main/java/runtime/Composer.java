package runtime;

/**
 * The app's composer under the name of the files that use the readable member names (changedInt
 * ...); the one instance is a runtime.ComposerImpl (see t0.e0_2).
 */
public class Composer extends t0.e0_2 {
    /** Composer.Empty: what rememberedValue() returns before anything is remembered. */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** ComposerImpl.end(isNode), inlined by R8 from endNode() and endReplaceGroup(). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** shouldExecute(parametersChanged, flags) with its arguments swapped by R8. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) l();
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return t0.m2.consume(real, local);
    }
}
