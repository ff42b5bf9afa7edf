package app.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * The canScrollForward / canScrollBackward derived-state lambdas of foundation's
 * textFieldScrollable. Answers a scroll-direction query from an offset state: case 0 asks whether
 * the offset is below the maximum, the default whether it is above zero.
 */
public final class StateSupplier implements Function0 {
   public final int switching_field;
   public final TextFieldScrollerPosition state;

   public StateSupplier(TextFieldScrollerPosition state, int switching_field) {
      this.switching_field = switching_field;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.switching_field) {
         case 0: {
            TextFieldScrollerPosition state = this.state;
            return state.offset.floatValue() < state.maximum.floatValue();
         }
         default:
            return this.state.offset.floatValue() > 0.0F;
      }
   }
}
