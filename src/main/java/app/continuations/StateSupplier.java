package app.continuations;

import kotlin.jvm.functions.Function0;

/**
 * Answers a scroll-direction query from an offset state: case 0 asks whether the offset is below
 * the maximum, the default whether it is above zero.
 */
public final class StateSupplier implements Function0 {
   public final int switching_field;
   public final OffsetState state;

   public StateSupplier(OffsetState state, int switching_field) {
      this.switching_field = switching_field;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.switching_field) {
         case 0: {
            OffsetState state = this.state;
            return state.currentSize.floatValue() < state.offsetAnim.floatValue();
         }
         default:
            return this.state.currentSize.floatValue() > 0.0F;
      }
   }
}
