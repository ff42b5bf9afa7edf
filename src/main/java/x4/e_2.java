package x4;

import kotlin.collections.AbstractList;

/**
 * kotlin.collections.AbstractList under its obfuscated name: a() is getSize(). The constructor's
 * int is the id R8 gave the merged subclass; AbstractList takes none.
 */
public abstract class e_2 extends AbstractList {
    public e_2(int mergedClassId) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
