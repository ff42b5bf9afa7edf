package m1;

import kotlin.text.CharsKt;

/** A class R8 merged several libraries' helpers into; these are its Kotlin members. */
public class g {
    public static boolean x(char c) {
        return CharsKt.isWhitespace(c);
    }
}
