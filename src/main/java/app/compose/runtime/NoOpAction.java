package app.compose.runtime;

import app.state.DisposeHandle;

/**
 * The result of an empty onDispose {}. Dispose handle that does nothing, for when there is nothing
 * to release.
 */
public final class NoOpAction implements DisposeHandle {
   @Override
   public final void dispose() {
   }
}
