/*
 * Keeps EngineSession.loadAndConfigure's locals alive across suspensions: the path and system
 * prompt arguments, the mutex, a text value, a lock-held flag, a loop index and count, and the
 * resume result and label.
 */
package app.intelligence;

// Continuation state for EngineSession.loadAndConfigure.
public final class LoadModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EngineSession session;
    public String path;
    public String systemPrompt;
    public kotlinx.coroutines.sync.Mutex lock;
    public String text;
    public int lockHeld;
    public int index;
    public int count;
    public Object result;
    public int label;

    public LoadModelContinuation(EngineSession engineSession, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.session = engineSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadAndConfigure with null path and prompt and this object as the
        // continuation; the saved path and systemPrompt fields travel with it.
        return this.session.loadAndConfigure(null, null, this);
    }
}
