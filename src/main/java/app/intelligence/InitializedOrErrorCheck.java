package app.intelligence;

import com.arm.aichat.InferenceEngine;

/**
 * Predicate that is true once the engine is initialized or has failed.
 */
public final class InitializedOrErrorCheck extends c5.i_2 implements j5.e_2 {
    public Object state;

    public InitializedOrErrorCheck(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        InitializedOrErrorCheck initializedOrErrorCheck = new InitializedOrErrorCheck(2, completion);
        initializedOrErrorCheck.state = value;
        return initializedOrErrorCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InitializedOrErrorCheck) create((InferenceEngine.State) value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InferenceEngine.State state = (InferenceEngine.State) this.state;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // ModelReady does not satisfy this check, only Initialized or Error do.
        return Boolean.valueOf(state instanceof InferenceEngine.State.Initialized || state instanceof InferenceEngine.State.Error);
    }
}
