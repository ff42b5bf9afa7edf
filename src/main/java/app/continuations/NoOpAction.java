package app.continuations;

import app.state.DisposeHandle;

/**
 * Dispose handle that does nothing, for when there is nothing to release.
 */
public final class NoOpAction implements DisposeHandle {
   @Override
   public final void dispose() {
   }
}
