package functions;

/** kotlin.jvm.functions.Function0 under an invented name. */
public interface ComposableSupplier extends kotlin.jvm.functions.Function0<Object> {
}
