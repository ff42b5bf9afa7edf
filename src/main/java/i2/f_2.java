package i2;

/** ComposeUiNode as the obfuscated files name it; only its Companion (a) is read. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
