package s5;

import java.util.List;
import java.util.regex.Matcher;

import k5.Intrinsics;

/**
 * One find result together with its input, kept so that the following match can be searched from
 * it.
 */
public final class d_2 {
    public c_2 c;
    public final Matcher a;
    public final String b;

    public d_2(Matcher matcher, String input) {
        this.a = matcher;
        this.b = input;
    }

    public final List a() {
        // The group list is built on first use and reused afterwards.
        if (this.c == null) {
            this.c = new c_2(this);
        }
        c_2 groups = this.c;
        Intrinsics.c(groups);
        return groups;
    }

    public final kotlin.ranges.IntRange b() {
        Matcher matcher = this.a;
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }

    // Searches for the following match; an empty match moves the start on by one character.
    public final d_2 c() {
        Matcher matcher = this.a;
        int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = this.b;
        // After an empty match at the end, start is one past the input, for example 3 for "ab".
        // That stops the search.
        if (start <= input.length()) {
            // A fresh Matcher is used, so this result's Matcher keeps its own start and end.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.e(nextMatcher, "matcher(...)");
            if (!nextMatcher.find(start)) {
                return null;
            }
            return new d_2(nextMatcher, input);
        }
        return null;
    }
}
