package functions;

/**
 * kotlin.jvm.functions.Function0 under an invented name. Generic, so that implementers use it raw
 * (function references, whose base is raw) or parameterized (lambdas).
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
