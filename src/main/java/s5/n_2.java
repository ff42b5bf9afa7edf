package s5;

import kotlin.jvm.internal.Intrinsics;

public abstract class n_2 extends m_2 {
    /**
     * Returns "H" repeated ten times.
     */
    public static String N() {
        char charAt = "H".charAt(0);
        char[] chars = new char[10];
        for (int i = 0; i < 10; i++) {
            chars[i] = charAt;
        }
        return new String(chars);
    }

    /**
     * Both arguments are checked before String.startsWith.
     */
    public static boolean O(String str, String prefix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        return str.startsWith(prefix);
    }
}
