package q5;

/** kotlin.reflect.KProperty0 under its obfuscated name. */
public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
}
