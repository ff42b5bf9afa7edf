package t0;

import androidx.compose.runtime.Composer;

/**
 * The app's composer under the name the obfuscated files use, with the members they call under
 * their minified names; every instance of the app's composer is one of these (see
 * runtime.ComposerImpl). Fields S (inserting) and T (composite key hash) follow the real composer.
 */
public final class e0_2 extends runtime.Composer {
    /** getInserting() */
    public boolean S;
    /** getCompositeKeyHashCode() */
    public long T;
    /** getApplier() */
    public final i2.f2_2 a_3;

    private e0_2(Composer real) {
        super(real);
        a_3 = new i2.f2_2(real.getApplier());
        S = inserting;
        T = compoundKeyHash;
    }

    /** The app's composer for composer: the same object when it already is one. */
    public static e0_2 wrap(Object composer) {
        return composer instanceof e0_2 ? (e0_2) composer : new e0_2((Composer) composer);
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    // The minified members, each one real Composer member.

    /** shouldExecute(parametersChanged, flags), arguments swapped by R8. */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume(local), for a real local or one of the app's named ones. */
    public final Object j(Object local) {
        return m2.consume(real, local);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** The inlined ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() for false. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final j1_2 l() {
        return currentCompositionLocalMap();
    }

    public final Composer X(int key) {
        return startRestartGroup(key);
    }

    public final o1_2 r() {
        return (o1_2) endRestartGroup();
    }

}
