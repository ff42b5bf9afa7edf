/*
 * Keeps EngineSession.reset's locals alive across suspension points: the mutex it uses, a
 * lock-held flag, a counter, the last resume result and the label that records where to continue.
 */
package app.intelligence;

// Continuation state for EngineSession.reset.
public final class EnsureModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EngineSession session;
    public kotlinx.coroutines.sync.Mutex lock;
    public int lockHeld;
    public int count;
    public Object result;
    public int label;

    public EnsureModelContinuation(EngineSession engineSession, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.session = engineSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters reset with this
        // same object so it can continue from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.session.reset(this);
    }
}
