/*
 * Wraps a real Compose Composer so the app's composables can use it. wrap makes a wrapper or
 * reuses one. Each call that moves the slot position (groups, nodes, providers, skips) goes to
 * real and is then followed by sync, which copies real's inserting flag and compound key hash into
 * the public fields the app reads directly. A thread-local weak reference keeps the real composer
 * most recently wrapped or entering a restart group, for callers that have no composer.
 * endRestartGroup returns a RecomposeScopeImpl, so the restart block the app sets later runs with
 * a wrapped composer.
 */
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The app's composer (androidx.compose.runtime.Composer): made by wrap where real Compose calls
 * app code, it hands every call on to the real composer and adds the members the app's composables
 * call; the fields inserting and compoundKeyHash follow the real composer after every group change
 * and bridge call. Real Compose only ever sees the real composer: the bridges hand it composer.real.
 */
public final class ComposerImpl implements Composer {
    /**
     * Set by the constructor and by startRestartGroup, and never cleared, so current() keeps
     * returning the last real composer registered until another replaces it or it is collected.
     * The weak reference keeps the thread-local from holding a finished composition's composer
     * alive.
     */
    private static final ThreadLocal<java.lang.ref.WeakReference<Composer>> CURRENT = new ThreadLocal<>();

    /**
     * Every call goes to this composer; it is never a ComposerImpl, because wrap hands back an
     * existing wrapper instead of wrapping it again.
     */
    public final Composer real;
    /** getInserting() */
    public boolean inserting;
    /** getCompositeKeyHashCode() */
    public long compoundKeyHash;

    /**
     * Registers real as this thread's current composer and takes a first snapshot of its position,
     * so the public fields are valid before any group call.
     */
    private ComposerImpl(Composer real) {
        this.real = real;
        CURRENT.set(new java.lang.ref.WeakReference<>(real));
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /** The app's composer for composer: the same object when it already is one. */
    public static ComposerImpl wrap(Object composer) {
        // Passing a ComposerImpl through unchanged means repeated wrapping, as RecomposeScopeImpl
        // does with whatever Compose passes it, never stacks wrappers. Any other non-null object
        // must be a Composer or the cast throws ClassCastException; null reaches the constructor
        // and fails on real.getInserting().
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl((Composer) composer);
    }

    /**
     * The real composer of the app code composing last on this thread, for the few calls whose
     * composer R8 dropped because the real function only uses it for source information.
     */
    public static Composer current() {
        java.lang.ref.WeakReference<Composer> current = CURRENT.get();
        // Null when nothing was registered on this thread or the referenced composer has been
        // garbage collected.
        return current == null ? null : current.get();
    }

    /** Copies the real composer's position fields. */
    public void sync() {
        // Must follow every call that can move real's slot position, because app code reads these
        // fields instead of calling the getters. Read-only or recording calls such as changed and
        // rememberedValue skip it.
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // Re-registers on each restart group, so current() follows whichever composer most
        // recently began a restartable function on this thread.
        CURRENT.set(new java.lang.ref.WeakReference<>(real));
        real.startRestartGroup(key);
        sync();
        // Returns the wrapper rather than real's result, so the app keeps calling through this
        // object and its fields stay current.
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // real returns null when the group needs no restart. Otherwise each call builds a new
        // wrapper that registers itself on the real scope and stores the block the app then passes
        // to updateScope.
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    /** shouldExecute(parametersChanged, flags) with its arguments swapped by R8. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Puts the arguments back into the order Composer.shouldExecute takes.
        return real.shouldExecute(parametersChanged, flags);
    }

    /** ComposerImpl.end(isNode), inlined by R8: endNode() for true, endReplaceGroup() for false. */
    public final void end(boolean isNode) {
        // Both branches go through this class's own end methods, so sync runs either way.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume(local) for one of the app's named locals. */
    public final Object consume(ProvidableCompositionLocal local) {
        // Goes through the static helper so the local's view is applied to the value real returns;
        // LocalDensity, for example, yields app.compose.ui.Density.
        return ProvidableCompositionLocal.consume(real, local);
    }

    // Every other Composer member, handed on.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Read live from real, unlike the inserting field, which holds the value from the last
        // sync.
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a) {
        // Each group start and end forwards and then syncs, so the fields describe the group just
        // entered or left.
        real.startReplaceableGroup(a);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a) {
        real.startReplaceGroup(a);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a, Object b) {
        real.startMovableGroup(a, b);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a, Object b) {
        real.insertMovableContent(a, b);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a) {
        real.insertMovableContentReferences(a);
        sync();
    }

    @Override
    public void sourceInformation(String a) {
        // Source-information calls leave the slot position unchanged, so these three do not sync.
        real.sourceInformation(a);
    }

    @Override
    public void sourceInformationMarkerStart(int a, String b) {
        real.sourceInformationMarkerStart(a, b);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves real to the end of the group, which can change both tracked fields.
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a) {
        real.deactivateToEndGroup(a);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a) {
        real.createNode(a);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a, Object b) {
        real.startReusableGroup(a, b);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a) {
        // endToMarker can close several groups at once; one sync afterwards records the final
        // position.
        real.endToMarker(a);
        sync();
    }

    @Override
    public <V, T> void apply(V a, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> b) {
        real.apply(a, b);
    }

    @Override
    public Object joinKey(Object a, Object b) {
        return real.joinKey(a, b);
    }

    @Override
    public void updateRememberedValue(Object a) {
        real.updateRememberedValue(a);
    }

    @Override
    public boolean changed(Object a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(boolean a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(char a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(byte a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(short a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(int a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(float a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(long a) {
        return real.changed(a);
    }

    @Override
    public boolean changed(double a) {
        return real.changed(a);
    }

    @Override
    public boolean changedInstance(Object a) {
        return real.changedInstance(a);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a) {
        real.recordUsed(a);
    }

    @Override
    public boolean shouldExecute(boolean a, int b) {
        // The interface form, in Compose's argument order; the swapped app-facing overload above
        // also ends here on real.
        return real.shouldExecute(a, b);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a) {
        real.recordSideEffect(a);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a) {
        // A plain lookup with no view applied; the app's named locals go through
        // consume(ProvidableCompositionLocal) instead.
        return real.consume(a);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a) {
        real.startProviders(a);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a) {
        real.startProvider(a);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a) {
        return real.scheduleFrameEndCallback(a);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
