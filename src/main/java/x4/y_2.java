package x4;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its obfuscated name: h is mapCapacity. */
public final class y_2 {
    private y_2() {
    }

    public static int h(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
