package functions;

/** kotlin.jvm.functions.Function4 under an invented name. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
