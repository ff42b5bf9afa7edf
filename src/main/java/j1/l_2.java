package j1;

/** Modifier.Companion as the obfuscated files name it. */
public final class l_2 {
    public static final ui.EmptyModifier a = ui.EmptyModifier.INSTANCE;

    private l_2() {
    }
}
