package runtime;

/** Composer.Companion.Empty as the files name it (see EmptyMarker). */
public final class Sentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Sentinel() {
    }
}
