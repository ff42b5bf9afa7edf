package app.intelligence;

import com.arm.aichat.InferenceEngine;

// Predicate over engine states: initialized, model ready or failed.
public final class ReadyStateCheck extends c5.i_2 implements j5.e_2 {
    public Object state;

    /**
     * Arity is passed straight to the coroutine base; create always uses 2.
     */
    public ReadyStateCheck(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh instance so concurrent checks never share the captured state.
        ReadyStateCheck readyStateCheck = new ReadyStateCheck(2, completion);
        readyStateCheck.state = value;
        return readyStateCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReadyStateCheck) create((InferenceEngine.State) value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Reads the state captured by create; invokeSuspend never suspends, it only answers true
        // or false.
        InferenceEngine.State state = (InferenceEngine.State) this.state;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Error counts as ready so a waiter stops instead of hanging on a failed engine.
        return Boolean.valueOf(
                state instanceof InferenceEngine.State.Initialized || state instanceof InferenceEngine.State.ModelReady
                        || state instanceof InferenceEngine.State.Error);
    }
}
