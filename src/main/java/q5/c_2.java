package q5;

/** kotlin.reflect.KProperty0 under its obfuscated name. */
public interface c_2 extends kotlin.reflect.KProperty0<Object>, a_2 {
}
