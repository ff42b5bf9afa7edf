package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name (contains with the default ignoreCase = false). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
