package runtime;

/**
 * The "nothing remembered yet" marker that the app's composer returns from rememberedValue() in
 * place of the real Composer.Empty (whose class has no name the files could use).
 */
public final class EmptyMarker extends t0.c_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
