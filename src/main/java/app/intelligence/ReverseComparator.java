/*
 * Comparator that sorts in descending order by passing its two arguments to compareValues in
 * swapped order.
 */
package app.intelligence;

import app.companion.data.MemoryRecord;
import java.util.Comparator;

// Descending order: kind 0 by sort key, otherwise by the pair's second value.
public final class ReverseComparator implements Comparator {
    /**
     * 0 selects MemoryRecord ordering; any other value compares kotlin.Pair entries whose second
     * element is a Double.
     */
    public final int kind;

    public ReverseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                MemoryRecord memoryId = (MemoryRecord) first;
                MemoryRecord memoryId2 = (MemoryRecord) second;
                // Swapped arguments put larger keys first, e.g. keys 3 and 7 sort as 7 then 3;
                // compareValues ranks null lowest, so records with a null key sort last.
                return kotlin.comparisons.ComparisonsKt.compareValues(memoryId2.sortKey, memoryId.sortKey);
            default:
                kotlin.Pair pair = (kotlin.Pair) first;
                kotlin.Pair pair2 = (kotlin.Pair) second;
                // A second element that is not a Double throws ClassCastException; e.g. scores 0.2
                // and 0.9 sort as 0.9 then 0.2.
                return kotlin.comparisons.ComparisonsKt.compareValues((Double) pair2.getSecond(), (Double) pair.getSecond());
        }
    }
}
