package j5;

/** kotlin.jvm.functions.Function1 under its obfuscated name: d(x) is invoke(x). Raw, so that function references can implement it. */
public interface c_2 extends functions.Function1 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
