package s5;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared instance. d turns a match into the following one, or null when no match
     * remains.
     */
    public static final e_2 k = new e_2(1, d_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public final Object invoke(Object obj) {
        d_2 patternMatch = (d_2) obj;
        Intrinsics.checkNotNullParameter(patternMatch, "p0");
        return patternMatch.c();
    }

    public e_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
