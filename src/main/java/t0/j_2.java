package t0;

/** Composer.Companion as the obfuscated files name it: field a = Empty. */
public final class j_2 {
    public static final c_2 a = runtime.EmptyMarker.INSTANCE;

    private j_2() {
    }
}
