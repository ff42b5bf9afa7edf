package s5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Splits text into lines at "\n", "\r" or "\r\n". e tracks state (0 not yet computed, 1 ready, 2
 * done), f is the start of the pending line, g its end and h the length of its break.
 */
public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int e;
    public int f;
    public int g;
    public int h;
    public final CharSequence d;

    public b_2(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.d = charSequence;
    }

    public final boolean hasNext() {
        int state = this.e;
        if (state != 0) {
            return state == 1;
        }
        // h becomes -1 once the last line has been handed out. Text ending in a break therefore
        // yields a final empty line: "a\n" gives "a" and "". "" gives one empty line.
        if (this.h >= 0) {
            CharSequence charSequence = this.d;
            int end = charSequence.length();
            int index = this.f;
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
            this.e = 1;
            this.h = delimiterLength;
            this.g = end;
            return true;
        }
        this.e = 2;
        return false;
    }

    public final Object next() {
        if (hasNext()) {
            // Resetting e makes the next hasNext scan again from the new start f.
            this.e = 0;
            int end = this.g;
            int start = this.f;
            this.f = this.h + end;
            return this.d.subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
