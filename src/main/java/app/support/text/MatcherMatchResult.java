package app.support.text;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

/**
 * The project's copy of kotlin.text's MatcherMatchResult.
 * One find result together with its input, kept so that the following match can be searched from
 * it.
 */
public final class MatcherMatchResult {
    public ReadOnlyListView groupValues_;
    /**
     * This must come from a successful find. Otherwise start(), end() and group() throw
     * IllegalStateException.
     */
    public final Matcher matcher;
    public final String input;

    public MatcherMatchResult(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroupValues() {
        // The group list is built on first use and reused afterwards.
        if (this.groupValues_ == null) {
            this.groupValues_ = new ReadOnlyListView(this);
        }
        ReadOnlyListView groups = this.groupValues_;
        Intrinsics.checkNotNull(groups);
        return groups;
    }

    public final kotlin.ranges.IntRange getRange() {
        Matcher matcher = this.matcher;
        // until makes the end exclusive, so a match from 2 to 5 gives the range 2..4.
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }

    // Searches for the following match; an empty match moves the start on by one character.
    public final MatcherMatchResult next() {
        Matcher matcher = this.matcher;
        int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = this.input;
        // After an empty match at the end, start is one past the input, for example 3 for "ab".
        // That stops the search.
        if (start <= input.length()) {
            // A fresh Matcher is used, so this result's Matcher keeps its own start and end.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            // find(start) resets the matcher and searches from start.
            if (!nextMatcher.find(start)) {
                return null;
            }
            return new MatcherMatchResult(nextMatcher, input);
        }
        return null;
    }
}
