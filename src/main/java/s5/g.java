package s5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name: V is isBlank, a0 is trim. */
public final class g {
    private g() {
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
