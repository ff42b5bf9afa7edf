package x4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its obfuscated name: d is the empty list. */
public final class v_2 {
    public static final List d = CollectionsKt.emptyList();

    private v_2() {
    }
}
