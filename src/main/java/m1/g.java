package m1;

import kotlin.text.CharsKt;

/** A class R8 merged several libraries' helpers into; these are its Kotlin members. */
public class g {
    /** The send icon (Icons.AutoMirrored.Filled.Send), built once by app.chat.SendIcon. */
    public static v1.f_2 a;

    public static boolean x(char c) {
        return CharsKt.isWhitespace(c);
    }
}
