package c6;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/** kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its obfuscated name: b is release. */
public class h_2 extends SemaphoreAndMutexImpl {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public final void b() {
        release();
    }
}
