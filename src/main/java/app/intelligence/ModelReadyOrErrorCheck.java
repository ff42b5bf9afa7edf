package app.intelligence;

import com.arm.aichat.InferenceEngine;

/**
 * Predicate that is true once a model has loaded or the engine has failed.
 */
public final class ModelReadyOrErrorCheck extends c5.i_2 implements j5.e_2 {
    public Object state;

    public ModelReadyOrErrorCheck(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ModelReadyOrErrorCheck modelReadyOrErrorCheck = new ModelReadyOrErrorCheck(2, completion);
        modelReadyOrErrorCheck.state = value;
        return modelReadyOrErrorCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ModelReadyOrErrorCheck) create((InferenceEngine.State) value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InferenceEngine.State state = (InferenceEngine.State) this.state;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Error is included so waiting on this predicate ends on failure as well as success.
        return Boolean.valueOf(state instanceof InferenceEngine.State.ModelReady || state instanceof InferenceEngine.State.Error);
    }
}
