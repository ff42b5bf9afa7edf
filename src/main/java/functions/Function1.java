package functions;

/**
 * kotlin.jvm.functions.Function1 under an invented name. Generic, so that implementers use it raw
 * (function references, whose base is raw) or parameterized (lambdas).
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
