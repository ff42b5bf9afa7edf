package x4;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons.ComparisonsKt under its obfuscated name: c is compareValues. */
public final class n_2 {
    private n_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
