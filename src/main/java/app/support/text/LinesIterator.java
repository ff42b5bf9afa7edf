package app.support.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The project's copy of kotlin.text's LinesIterator. Splits text into lines at "\n", "\r" or "\r\n". state is 0 not yet computed, 1 ready, 2 done;
 * tokenStartIndex is the start of the pending line, delimiterStartIndex its end and delimiterLength
 * the length of its break.
 */
public final class LinesIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int state;
    public int tokenStartIndex;
    public int delimiterStartIndex;
    public int delimiterLength;
    public final CharSequence string;

    public LinesIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.string = charSequence;
    }

    /**
     * Repeated calls do not rescan. A computed state of 1 or 2 is answered directly.
     */
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // delimiterLength becomes -1 once the last line has been handed out. Text ending in a break therefore
        // yields a final empty line: "a\n" gives "a" and "". "" gives one empty line.
        if (this.delimiterLength >= 0) {
            CharSequence charSequence = this.string;
            int end = charSequence.length();
            // Scanning starts where the previous line's break ended.
            int index = this.tokenStartIndex;
            int length = charSequence.length();
            // -1 when no line break follows, otherwise the length of the line break
            int delimiterLength = 2;
            while (true) {
                if (index >= length) {
                    delimiterLength = -1;
                    break;
                }
                char charAt = charSequence.charAt(index);
                if (charAt != '\n' && charAt != '\r') {
                    index++;
                    continue;
                }
                // "\r\n" counts as a single break of length 2. For "a\r\nb", the first line ends
                // at 1 and the next starts at 3.
                if (charAt != '\r' || index + 1 >= charSequence.length() || charSequence.charAt(index + 1) != '\n') {
                    delimiterLength = 1;
                }
                end = index;
                break;
            }
            this.state = 1;
            this.delimiterLength = delimiterLength;
            this.delimiterStartIndex = end;
            return true;
        }
        this.state = 2;
        return false;
    }

    public final Object next() {
        if (hasNext()) {
            // Resetting state makes the next hasNext scan again from the new tokenStartIndex.
            this.state = 0;
            int end = this.delimiterStartIndex;
            int start = this.tokenStartIndex;
            // For "a\nb" the first line ends at 1 with a break of length 1, so the next line
            // starts at 2.
            this.tokenStartIndex = this.delimiterLength + end;
            // The break is excluded, so returned lines never contain "\n" or "\r".
            return this.string.subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
