package u;

/** Arrangement as the obfuscated files name it. */
public final class h_2 {
    public static final r_2 a = layout.Arrangement.start;

    private h_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static f_2 g(float space) {
        return new layout.SpacedArrangement(app.compose.Dps.spacedBy(space));
    }
}
