package app.intelligence;

// Releases the engine's resources; every kind does the same work.
public final class EngineCleanupCoroutine extends c5.i_2 implements j5.e_2 {
    /**
     * Any value other than 0, 1 or 2 is treated as 3; all four paths behave identically.
     */
    public final int kind;
    public final EngineSession session;

    public EngineCleanupCoroutine(EngineSession engineSession, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.session = engineSession;
    }

    /**
     * Keeps the kind when creating the per-call instance, so later dispatch takes the same branch.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return new EngineCleanupCoroutine(this.session, completion, 0);
            case 1:
                return new EngineCleanupCoroutine(this.session, completion, 1);
            case 2:
                return new EngineCleanupCoroutine(this.session, completion, 2);
            default:
                return new EngineCleanupCoroutine(this.session, completion, 3);
        }
    }

    /**
     * The scope argument is only cast, never used; the work runs without suspending.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                return ((EngineCleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                                                        (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
            case 1:
                return ((EngineCleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                                                        (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
            case 2:
                return ((EngineCleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                                                        (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
            default:
                return ((EngineCleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope,
                                                        (kotlin.coroutines.Continuation) completion)).invokeSuspend(
                        kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Calls cleanUp on the session's engine synchronously and returns Unit; any
                // exception from cleanUp propagates to the caller of this coroutine.
                this.session.engine.cleanUp();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.session.engine.cleanUp();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.session.engine.cleanUp();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = b5.a_2.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.session.engine.cleanUp();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
