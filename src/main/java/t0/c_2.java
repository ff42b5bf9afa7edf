package t0;

/** The type of the "nothing remembered yet" marker (Composer.Empty) as the obfuscated files name it. */
public class c_2 {
    protected c_2() {
    }
}
