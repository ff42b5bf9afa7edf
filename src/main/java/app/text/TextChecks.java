package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.isBlank under an invented name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
