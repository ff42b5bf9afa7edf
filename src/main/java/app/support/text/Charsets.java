package app.support.text;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

/**
 * The project's copy of kotlin.text.Charsets.
 * UTF_8 holds UTF-8. All six charsets must exist on every Java platform, so none of these lookups
 * throws.
 */
public abstract class Charsets {
    public static final Charset UTF_8;

    static {
        Charset forName = Charset.forName("UTF-8");
        // Charset.forName either returns a charset or throws, so these null checks cannot fail.
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        // UTF_8 is assigned only after its check, so once the class has loaded it is never seen as
        // null.
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(forName6, "forName(...)");
    }
}
