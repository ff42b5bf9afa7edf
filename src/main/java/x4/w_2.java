package x4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under its obfuscated name: d is the empty map. */
public final class w_2 {
    public static final Map d = MapsKt.emptyMap();

    private w_2() {
    }
}
