package functions;

/** kotlin.jvm.functions.Function0 under an invented name. Raw, so that function references (raw FunctionBase) can implement it. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
