package app.support.text;

import kotlin.jvm.internal.Intrinsics;

/** The project's copy of the MatchResult::next reference of kotlin.text's Regex.findAll. */
public final class NextMatchReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared instance. It turns a match into the following one, or null when no match
     * remains.
     */
    public static final NextMatchReference INSTANCE = new NextMatchReference(1, MatcherMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    /**
     * A non-MatcherMatchResult argument throws ClassCastException. A null argument fails the check
     * below with a message naming p0.
     */
    public final Object invoke(Object obj) {
        MatcherMatchResult patternMatch = (MatcherMatchResult) obj;
        Intrinsics.checkNotNullParameter(patternMatch, "p0");
        return patternMatch.next();
    }

    /**
     * The arity, name and signature describe the referenced next method for reflection and
     * toString.
     */
    public NextMatchReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
