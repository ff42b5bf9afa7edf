package j5;

/** kotlin.jvm.functions.Function2 under its obfuscated name (invoke keeps its name). */
public interface e_2 extends functions.Function2<Object, Object, Object> {
}
