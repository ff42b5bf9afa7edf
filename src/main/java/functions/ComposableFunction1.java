package functions;

/** kotlin.jvm.functions.Function1 under an invented name. */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
