package s5;

import java.nio.charset.Charset;

import k5.Intrinsics;

/**
 * a holds UTF-8. All six charsets must exist on every Java platform, so none of these lookups
 * throws.
 */
public abstract class a_2 {
    public static final Charset a;

    static {
        Charset forName = Charset.forName("UTF-8");
        Intrinsics.e(forName, "forName(...)");
        a = forName;
        Charset forName2 = Charset.forName("UTF-16");
        Intrinsics.e(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        Intrinsics.e(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        Intrinsics.e(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        Intrinsics.e(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        Intrinsics.e(forName6, "forName(...)");
    }
}
