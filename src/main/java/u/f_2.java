package u;

/** Arrangement.spacedBy(space) (SpacedAligned) as the obfuscated files name it. */
public class f_2 extends r_2 {
    public f_2(Object real) {
        super(real);
    }
}
