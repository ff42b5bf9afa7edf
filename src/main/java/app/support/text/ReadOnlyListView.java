/*
 * Presents either the groups of a regex match or another list in reverse as a read-only List,
 * chosen by the constructor that is called. AbstractList builds iteration, contains and indexOf on
 * getSize and get, so each method here switches on kind where the two modes differ. Group values
 * are read from the MatcherMatchResult's matcher on each call, not stored in the view.
 */
package app.support.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.support.HashUtils;

/**
 * The project's copy of two kotlin stdlib read-only lists: the group values of a MatcherMatchResult
 * and ReversedListReadOnly.
 * A read-only list whose behaviour depends on kind.
 */
public final class ReadOnlyListView extends kotlin.collections.AbstractList {
    // 0: groups of a regex match, 1: reversed read-only view of a list
    public final int kind;
    /**
     * A MatcherMatchResult when kind is 0 and a List when kind is 1; the casts in every method
     * rely on the constructor that set kind.
     */
    public final Object target;

    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives three elements.
                return ((MatcherMatchResult) this.target).matcher.groupCount() + 1;
            default:
                return ((List) this.target).size();
        }
    }

    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Group values are all strings, so any other argument returns false without a
                // scan.
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                String group = ((MatcherMatchResult) this.target).matcher.group(index);
                // An optional group that took no part in the match reads as "": "(a)(b)?" matched
                // on "a" gives ["a", "a", ""].
                return group == null ? "" : group;
            default:
                List list = (List) this.target;
                // Reads are mirrored, so index i of this view is element kotlin.collections.CollectionsKt.getLastIndex(this) - i of the
                // list. An out-of-range index throws with the valid range in the message.
                if (index >= 0 && index <= kotlin.collections.CollectionsKt.getLastIndex(this)) {
                    // For [x, y, z] the last index is 2, so get(0) returns z and get(2) returns x.
                    return list.get(kotlin.collections.CollectionsKt.getLastIndex(this) - index);
                }
                StringBuilder message = HashUtils.concatToBuilder("Element index ", " must be in range [", index);
                message.append(new kotlin.ranges.IntRange(0, kotlin.collections.CollectionsKt.getLastIndex(this)));
                message.append("].");
                throw new IndexOutOfBoundsException(message.toString());
        }
    }

    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // Both modes iterate through get, so the reversed view yields its elements from
                // last to first.
                return super.listIterator(0);
            default:
                return super.iterator();
        }
    }

    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return super.listIterator(0);
            default:
                return super.listIterator();
        }
    }

    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return super.listIterator(index);
            default:
                return super.listIterator(index);
        }
    }

    public ReadOnlyListView(MatcherMatchResult patternMatch) {
        super();
        this.kind = 0;
        this.target = patternMatch;
    }

    public ReadOnlyListView(List list) {
        super();
        this.kind = 1;
        // A null list throws NullPointerException before target is set.
        Intrinsics.checkNotNullParameter(list, "delegate");
        this.target = list;
    }
}
