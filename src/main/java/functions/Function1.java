package functions;

/** kotlin.jvm.functions.Function1 under an invented name. Raw, so that function references (raw FunctionBase) can implement it. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
