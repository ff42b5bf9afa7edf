/*
 * Forwards scrolling and scroll-progress queries to a delegate, but answers canScroll questions
 * from two derived states over the text field's offset and maximum. For example, with offset 0 and
 * maximum 120, forward is true and backward is false.
 */
package app.compose.foundation;

import kotlin.jvm.functions.Function2;
import app.mutation.ScrollPriority;
import app.scrolling.ScrollTarget;
import app.state.ReadableState;
import app.state.StateFactory;

/**
 * The wrapped scrollable state of foundation's textFieldScrollable. Scroll target that forwards
 * scrolling to a delegate but answers canScroll queries from derived state over an offset state.
 */
public final class DelegatingScrollState implements ScrollTarget {
   public final ScrollTarget delegate;
   /**
    * Built from supplier case 0, which is true while the offset is below the maximum.
    */
   public final ReadableState canScrollForward;
   /**
    * Built from supplier case 1, which is true while the offset is above zero.
    */
   public final ReadableState canScrollBackward;

   public DelegatingScrollState(ScrollTarget delegate, TextFieldScrollerPosition offsetState) {
      this.delegate = delegate;
      canScrollForward = StateFactory.derived(new StateSupplier(offsetState, 0));
      canScrollBackward = StateFactory.derived(new StateSupplier(offsetState, 1));
   }

   @Override
   public final Object scroll(ScrollPriority priority, Function2 block, kotlin.coroutines.Continuation frame) {
      Object result = delegate.scroll(priority, block, frame);
      return result;
   }

   @Override
   public final boolean canScrollBackward() {
      // Unboxes the derived Boolean, so reading it does not go through the delegate.
      return (Boolean) canScrollBackward.getValue();
   }

   @Override
   public final boolean isScrollInProgress() {
      boolean inProgress = delegate.isScrollInProgress();
      return inProgress;
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean) canScrollForward.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      // Returns the delegate's consumed amount without change.
      float consumed = delegate.dispatchRawDelta(delta);
      return consumed;
   }
}
