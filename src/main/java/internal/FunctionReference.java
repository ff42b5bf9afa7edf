package internal;

/**
 * kotlin.jvm.internal.FunctionReference under an invented name, seen only in casts of the app's
 * function references; k5.j_2 (FunctionReferenceImpl) carries it.
 */
public interface FunctionReference extends kotlin.Function {
}
