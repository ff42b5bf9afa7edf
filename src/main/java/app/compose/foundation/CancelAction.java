package app.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The onStop / onCancel lambdas of foundation's LongPressTextDragObserver gestures. Ends a drag:
 * case 0 reports a normal stop, any other value a cancel.
 */
public final class CancelAction implements Function0 {
   public final int switching_field;
   public final DragObserver target;

   public CancelAction(DragObserver target, int switching_field) {
      this.switching_field = switching_field;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.switching_field) {
         case 0:
            target.onStop();
            break;

         default:
            target.onCancel();
            break;
      }

      return Unit.INSTANCE;
   }
}
