/*
 * Forwards gesture callbacks to a drag observer. Case 0 unpacks an offset and starts the drag with
 * default options. Every other case passes the pointer's position change to onMove and then
 * consumes the change. Each call returns Unit.
 */
package app.compose.foundation;

import kotlin.jvm.functions.Function1;
import app.geometry.OffsetBox;
import app.gestures.DragDefaults;
import app.layout.DragOptions;
import app.pointer.PointerChange;
import app.pointer.PointerMath;
import kotlin.Unit;

/**
 * The onStart / onDrag lambdas of foundation's LongPressTextDragObserver gestures. Routes gesture
 * callbacks to a drag observer; case 0 receives a packed offset, the others pointer changes.
 */
public final class ConsumerAdapter implements Function1 {
   /**
    * 0 selects the start handler; every other value handles moves identically.
    */
   public final int switching_field;
   public final DragObserver target;

   public ConsumerAdapter(DragObserver target, int switching_field) {
      this.switching_field = switching_field;
      this.target = target;
   }

   @Override
   public final Object invoke(Object args) {
      switch (this.switching_field) {
         case 0: {
            long offset = ((OffsetBox) args).packed;
            // Every start uses the shared START_OPTIONS, whatever the gesture.
            DragOptions options = DragDefaults.START_OPTIONS;
            target.onStart(offset, options);
            break;
         }

         case 1: {
            PointerChange result = (PointerChange) args;
            long position = PointerMath.positionChange(result, false);
            target.onMove(position);
            // Consumed only after onMove has read the position change.
            result.consume();
            break;
         }

         default: {
            PointerChange result = (PointerChange) args;
            long position = PointerMath.positionChange(result, false);
            target.onMove(position);
            result.consume();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
