package app.functions;

/** kotlin.jvm.functions.Function0 under an invented name; implementers name invoke() get(). */
public interface ComposableSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
