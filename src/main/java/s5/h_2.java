package s5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.Intrinsics;
import x4.o_2;
import x4.p_2;
import x4.v_2;

public abstract class h_2 {
    // Removes the smallest common indent of the non-blank lines and drops a blank first and last line.
    public static String M(String str) {
        Intrinsics.f(str, "<this>");
        b_2 lineIterator = new b_2(str);
        List lines = v_2.d;
        if (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = x4.b_2.l((String) next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add((String) next);
                do {
                    arrayList.add(lineIterator.next());
                } while (lineIterator.hasNext());
                lines = arrayList;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : lines) {
            // Blank lines take no part in finding the common indent.
            if (!g.V((String) next2)) {
                arrayList2.add(next2);
            }
        }
        ArrayList arrayList3 = new ArrayList(p_2.s(arrayList2));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int length = line.length();
            int indent = 0;
            while (true) {
                if (indent < length) {
                    // The indent counts the leading characters that isWhitespace accepts.
                    if (!kotlin.text.CharsKt.isWhitespace(line.charAt(indent))) {
                        break;
                    }
                    indent++;
                } else {
                    indent = -1;
                    break;
                }
            }
            if (indent == -1) {
                indent = line.length();
            }
            arrayList3.add(Integer.valueOf(indent));
        }
        Iterator it2 = arrayList3.iterator();
        Comparable comparable = null;
        if (it2.hasNext()) {
            Comparable comparable2 = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable comparable3 = (Comparable) it2.next();
                if (comparable2.compareTo(comparable3) > 0) {
                    comparable2 = comparable3;
                }
            }
            comparable = comparable2;
        }
        Integer num = (Integer) comparable;
        // With no non-blank lines, nothing is removed.
        int intValue = num != null ? num.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int lastIndex = x4.b_2.g(lines);
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = lines.iterator();
        int index = 0;
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                x4.b_2.q();
                throw null;
            }
            String line = (String) next3;
            String trimmed = null;
            // Only a blank first or last line is dropped. Blank lines in between stay. For "\n
            // a\n      b\n", the common indent is 4 and the result lines are "a" and "  b".
            if ((index != 0 && index != lastIndex) || !g.V(line)) {
                Intrinsics.f(line, "<this>");
                // Indents are never negative, so this check always passes.
                if (intValue >= 0) {
                    int length3 = line.length();
                    // Lines shorter than the indent become empty instead of throwing.
                    if (intValue <= length3) {
                        length3 = intValue;
                    }
                    String substring = line.substring(length3);
                    Intrinsics.e(substring, "substring(...)");
                    trimmed = substring;
                } else {
                    StringBuilder sb = new StringBuilder("Requested character count ");
                    sb.append(intValue);
                    sb.append(" is less than zero.");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            }
            if (trimmed != null) {
                arrayList4.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb2 = new StringBuilder(length2);
        o_2.A(arrayList4, sb2, "\n", 124);
        return sb2.toString();
    }
}
