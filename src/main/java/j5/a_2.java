package j5;

/** kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). Raw, so that function references can implement it. */
public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
