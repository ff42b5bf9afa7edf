package functions;

/**
 * kotlin.jvm.functions.Function2 under an invented name. Generic, so that implementers use it raw
 * (function references, whose base is raw) or parameterized (lambdas).
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
