package layout;

/** Arrangement.spacedBy(space) as the readable-name files name it (see u.f_2). */
public final class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(Object real) {
        super(real);
    }
}
