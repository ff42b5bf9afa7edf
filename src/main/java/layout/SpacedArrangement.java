package layout;

/** Arrangement.spacedBy(space) as the readable-name files type it (see u.f_2). */
public final class SpacedArrangement extends u.r_2 {
    public SpacedArrangement(Object real) {
        super(real);
    }
}
