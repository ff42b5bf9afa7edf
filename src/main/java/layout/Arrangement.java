package layout;

/** Arrangement as ChatScreensKt names it. */
public final class Arrangement {
    public static final LayoutScopes start =
            new LayoutScopes(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final LayoutScopes end =
            new LayoutScopes(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) u.h_2.g(space);
    }
}
