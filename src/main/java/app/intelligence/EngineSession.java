/*
 * Serialises every model load and unload on the inference engine behind one coroutine Mutex, and
 * remembers which model path and system prompt are in place. reset and loadAndConfigure are
 * suspend state machines: each keeps its step in the continuation's label, returns
 * COROUTINE_SUSPENDED when a call suspends, and is re-entered with the resumed result at the next
 * case. Both first wait for a state passing ReadyStateCheck. loadAndConfigure returns early when
 * the path, prompt and ModelReady state already match; otherwise it unloads if needed, loads,
 * waits, and sets the prompt. A failure releases a held lock before rethrowing.
 */
package app.intelligence;

import com.arm.aichat.InferenceEngine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The app's one handle on the inference engine. Loading and unloading run under one Mutex, each
 * as a suspend state machine over its continuation (LoadModelContinuation, EnsureModelContinuation):
 * wait for a ready engine (ReadyStateCheck), unload (EngineCleanupCoroutine on the IO dispatcher),
 * wait for Initialized (InitializedOrErrorCheck), load, wait for ModelReady (ModelReadyOrErrorCheck),
 * set the system prompt. A continuation's lockHeld is 1 while it holds the lock.
 */
public final class EngineSession {
    public final InferenceEngine engine;
    /**
     * A kotlinx Mutex is not reentrant, so calling reset or loadAndConfigure from code that
     * already holds it would suspend forever.
     */
    public final Mutex lock = MutexKt.Mutex(false);
    /**
     * The path and prompt of the last completed load. Both are cleared before any unload or reload
     * starts, so a failure partway through leaves them null.
     */
    private String loadedPath;
    private String loadedPrompt;

    public EngineSession(InferenceEngine engine) {
        this.engine = engine;
    }

    /** The system prompt the engine was last configured with. */
    public final String getLoadedPrompt() {
        return loadedPrompt;
    }

    /** Streams the reply to the prompt, at most maxTokens tokens. */
    public final Flow<String> generate(int maxTokens, String prompt) {
        // Calls the engine directly, without the lock or any check that a model is loaded.
        return engine.sendUserPrompt(prompt, maxTokens);
    }

    /** Unloads the model, if one is loaded. */
    public final Object reset(Continuation<? super Unit> completion) {
        EnsureModelContinuation c;
        // A continuation of this type with the sign bit set in label is this method's own
        // continuation being resumed: the bit is cleared and its saved state reused. Anything else
        // is the caller's completion, which a fresh continuation wraps.
        if (completion instanceof EnsureModelContinuation
                && (((EnsureModelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (EnsureModelContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new EnsureModelContinuation(this, completion);
        }
        // On resumption this is what the suspended call returned; throwOnFailure in each case
        // rethrows it if it was a failure.
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            while (true) {
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        c.lock = lock;
                        c.label = 1;
                        result = c.lock.lock(null, c);
                        if (result == suspended) return suspended;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // Set only once the lock is confirmed held, so a failure while waiting for
                        // it never unlocks a Mutex this call does not own.
                        c.lockHeld = 1;
                        c.label = 2;
                        result = FlowKt.first(engine.getState(), new ReadyStateCheck(2, null), c);
                        if (result == suspended) return suspended;
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        // label advances before the optional unload, so with nothing loaded the
                        // loop goes straight on to case 3.
                        c.label = 3;
                        if (isLoaded()) {
                            result = BuildersKt.withContext(Dispatchers.getIO(), new EngineCleanupCoroutine(this, null, 0), c);
                            if (result == suspended) return suspended;
                        }
                        break;
                    case 3:
                        ResultKt.throwOnFailure(result);
                        // Cleared only after the unload has returned; if the unload fails, the
                        // catch runs and the old values stay.
                        loadedPath = null;
                        loadedPrompt = null;
                        c.lockHeld = 0;
                        c.lock.unlock(null);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
        } catch (Throwable error) {
            // lockHeld is 1 only between acquiring the lock and the normal unlock, so cancellation
            // while waiting for the lock skips the unlock.
            if (c.lockHeld != 0) {
                c.lockHeld = 0;
                c.lock.unlock(null);
            }
            // rethrow throws the error unchanged, checked or not; the outer throw only ends the
            // branch for Java's flow rules.
            throw EngineSession.<RuntimeException>rethrow(error);
        }
    }

    /** Loads the model file at path and sets the system prompt; skipped when both are in place. */
    public final Object loadAndConfigure(String path, String systemPrompt, Continuation<? super Unit> completion) {
        LoadModelContinuation c;
        if (completion instanceof LoadModelContinuation
                && (((LoadModelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadModelContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadModelContinuation(this, completion);
            // Arguments are stored only in a fresh continuation; on resumption the saved ones are
            // used and the parameters are ignored.
            c.path = path;
            c.systemPrompt = systemPrompt;
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            while (true) {
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        c.lock = lock;
                        c.label = 1;
                        result = c.lock.lock(null, c);
                        if (result == suspended) return suspended;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        c.lockHeld = 1;
                        c.label = 2;
                        result = FlowKt.first(engine.getState(), new ReadyStateCheck(2, null), c);
                        if (result == suspended) return suspended;
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        // Fast path: with the same path and prompt recorded and the engine still
                        // ModelReady, the method returns without reloading. equals is called on
                        // c.path, so a null path throws NullPointerException.
                        if (c.path.equals(loadedPath) && c.systemPrompt.equals(loadedPrompt)
                                && engine.getState().getValue() instanceof InferenceEngine.State.ModelReady) {
                            c.lockHeld = 0;
                            c.lock.unlock(null);
                            return Unit.INSTANCE;
                        }
                        // Cleared before the engine changes, so after a failed load the next call
                        // cannot take the fast path.
                        loadedPath = null;
                        loadedPrompt = null;
                        // For example, a first call with the engine neither ModelReady nor Error
                        // skips unloading and goes straight to case 5.
                        if (!isLoaded()) {
                            c.label = 5;
                            break;
                        }
                        c.label = 3;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new EngineCleanupCoroutine(this, null, 1), c);
                        if (result == suspended) return suspended;
                        break;
                    case 3:
                        ResultKt.throwOnFailure(result);
                        c.label = 4;
                        // Waits for Initialized or Error after unloading. The matched state is not
                        // inspected, so an Error here still goes on to loadModel.
                        result = FlowKt.first(engine.getState(), new InitializedOrErrorCheck(2, null), c);
                        if (result == suspended) return suspended;
                        break;
                    case 4:
                        ResultKt.throwOnFailure(result);
                        c.label = 5;
                        break;
                    case 5:
                        ResultKt.throwOnFailure(result);
                        c.label = 6;
                        result = engine.loadModel(c.path, c);
                        if (result == suspended) return suspended;
                        break;
                    case 6:
                        ResultKt.throwOnFailure(result);
                        c.label = 7;
                        result = FlowKt.first(engine.getState(), new ModelReadyOrErrorCheck(2, null), c);
                        if (result == suspended) return suspended;
                        break;
                    case 7:
                        ResultKt.throwOnFailure(result);
                        // An Error state becomes a thrown exception; the catch unlocks, and
                        // loadedPath stays null.
                        if (result instanceof InferenceEngine.State.Error) {
                            throw ((InferenceEngine.State.Error) result).getException();
                        }
                        c.label = 8;
                        result = engine.setSystemPrompt(c.systemPrompt, c);
                        if (result == suspended) return suspended;
                        break;
                    case 8:
                        ResultKt.throwOnFailure(result);
                        // Recorded only after the prompt is set, so the fast path never matches a
                        // half-configured engine.
                        loadedPath = c.path;
                        loadedPrompt = c.systemPrompt;
                        c.lockHeld = 0;
                        c.lock.unlock(null);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
        } catch (Throwable error) {
            if (c.lockHeld != 0) {
                c.lockHeld = 0;
                c.lock.unlock(null);
            }
            throw EngineSession.<RuntimeException>rethrow(error);
        }
    }

    private boolean isLoaded() {
        InferenceEngine.State state = engine.getState().getValue();
        // ModelReady and Error both count as loaded, so either one is unloaded before the next
        // load.
        return state instanceof InferenceEngine.State.ModelReady || state instanceof InferenceEngine.State.Error;
    }

    /** Throws any Throwable unchanged (the engine's errors are checked Exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        // The unchecked cast lets a checked exception leave methods that declare none.
        throw (T) error;
    }
}
