/*
 * Releases one kind of resource when a composition effect is disposed, chosen by switching_field.
 * Targets include a gesture handle, an activity result launcher's registry entry, a toolbar host,
 * a closable resource, a dialog, a popup view, a view observer, an effect view and several
 * lazy-layout handles. The target must be the type its case casts to, or a ClassCastException
 * follows.
 */
package app.compose.ui;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.LinkedHashMap;

import app.activity.LauncherHolder;
import app.closing.ClosableResource;
import app.closing.ResourceHolder;
import app.dispatch.LifecycleContainer;
import app.dispatch.ObserverHandle;
import app.dispatch.ResultRegistry;
import app.foundation.EffectView;
import app.gestures.GestureHandle;
import app.handles.CancelHandle;
import app.handles.ItemHandle;
import app.handles.PrefetchHandle;
import app.results.ResultData;
import app.results.ResultLauncher;
import app.selection.ToolbarHost;
import app.snapshots.StateObserver;
import app.state.ActiveFlag;
import app.state.DisposeHandle;
import app.views.ViewHost;
import app.windows.DialogWindow;
import app.windows.PopupView;

/**
 * The merged onDispose bodies of activity-compose, ui's Dialog and Popup and the lazy layouts. One
 * dispose action per switching_field value; target must be the type that case casts to, or a
 * ClassCastException follows.
 */
public final class DisposeRunnable implements DisposeHandle {
   /**
    * Values 0 to 9 select a case; any other value marks a CancelHandle cancelled.
    */
   public final int switching_field;
   public final Object target;

   public DisposeRunnable(int switching_field, Object target) {
      this.switching_field = switching_field;
      this.target = target;
   }

   @Override
   public final void dispose() {
      switch (this.switching_field) {
         case 0:
            ((GestureHandle) this.target).release();
            break;

         case 1: {
            // A null launcher throws here, before any registry state is changed.
            ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
            if (launcher == null) {
               throw new IllegalStateException("Launcher has not been initialized");
            }
            ResultRegistry registry = launcher.registry;
            String key = launcher.key;
            Bundle pending = registry.pendingResults;
            LinkedHashMap parsed = registry.parsedResults;
            // The request code mapping is removed both ways only when the key is not in
            // launchedKeys.
            if (!registry.launchedKeys.contains(key)) {
               Integer code = (Integer) registry.codesByKey.remove(key);
               if (code != null) {
                  registry.keysByCode.remove(code);
               }
            }

            registry.callbacks.remove(key);
            // Results that have not been delivered yet are dropped with a warning instead of
            // staying in the registry.
            if (parsed.containsKey(key)) {
               StringBuilder message = new StringBuilder("Dropping pending result for request ");
               message.append(key);
               message.append(": ");
               message.append(parsed.get(key));
               Log.w("ActivityResultRegistry", message.toString());
               parsed.remove(key);
            }

            if (pending.containsKey(key)) {
               Object result;
               // On API 34 and later the typed getParcelable is used; before that, a value that is
               // not ResultData is treated as null and logged as such.
               if (Build.VERSION.SDK_INT >= 34) {
                  result = pending.getParcelable(key, ResultData.class);
               } else {
                  Class<ResultData> type = ResultData.class;
                  result = pending.getParcelable(key);
                  if (!type.isInstance(result)) {
                     result = null;
                  }
               }

               StringBuilder message = new StringBuilder("Dropping pending result for request ");
               message.append(key);
               message.append(": ");
               message.append((ResultData) result);
               Log.w("ActivityResultRegistry", message.toString());
               pending.remove(key);
            }

            // A launcher registered with a lifecycle owner also stops observing it.
            LifecycleContainer container = (LifecycleContainer) registry.lifecycles.get(key);
            // Observers are cleared before the container is removed from the map.
            if (container != null) {
               container.clearObservers();
               registry.lifecycles.remove(key);
            }
            break;
         }

         case 2: {
            ToolbarHost host = (ToolbarHost) this.target;
            StateObserver observer = host.observer;
            ObserverHandle job = observer.applyHandle;
            // The apply handle may be null; the observer is cleared either way.
            if (job != null) {
               job.dispose();
            }
            observer.clear();
            ActionMode mode = host.actionMode;
            if (mode != null) {
               mode.finish();
            }
            // Set to null even when no action mode was showing.
            host.actionMode = null;
            break;
         }

         case 3: {
            // Only the current value is closed; the holder keeps referring to it.
            ClosableResource result = (ClosableResource) ((ResourceHolder) this.target).current.getValue();
            if (result != null) {
               result.close();
            }
            break;
         }

         case 4: {
            DialogWindow dialog = (DialogWindow) this.target;
            // The window is dismissed before its content composition is disposed.
            dialog.dismiss();
            dialog.content.dispose();
            break;
         }

         case 5: {
            PopupView popup = (PopupView) this.target;
            popup.disposeComposition();
            // After the composition is disposed and the lifecycle owner unset, the view is removed
            // at once.
            ViewTreeLifecycleOwner.set(popup, null);
            popup.windowManager.removeViewImmediate(popup);
            break;
         }

         case 6:
            ((ViewHost) this.target).observer.stop();
            break;

         case 7: {
            EffectView effect = (EffectView) this.target;
            effect.release();
            break;
         }

         case 8:
            ((ItemHandle) this.target).pending = null;
            break;

         case 9: {
            PrefetchHandle handle = (PrefetchHandle) this.target;
            ActiveFlag request = handle.request;
            if (request != null) {
               // Marks the request inactive before dropping the handle's reference to it; a null
               // request skips this step.
               request.active = false;
            }

            handle.request = null;
            break;
         }

         default:
            ((CancelHandle) this.target).cancelled = true;
            break;
      }

   }
}
