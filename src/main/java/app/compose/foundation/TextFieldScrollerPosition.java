/*
 * Holds a text field's scroll offset, its largest allowed offset and its viewport size as
 * observable state, plus the last cursor rectangle seen. After each layout a caller passes the
 * cursor rectangle and the viewport and content sizes to update(). Scrolling happens only when the
 * cursor's top-left corner has moved, and the offset is then clamped to the range from zero to
 * content minus viewport.
 */
package app.compose.foundation;

import kotlin.ranges.RangesKt;
import app.chat.ui.RangeConstants;
import app.coroutines.RestoreLambda;
import app.geometry.Rectangle;
import app.saving.StateSaver;
import app.scrolling.ScrollAxis;
import app.state.EqualityPolicy;
import app.state.FloatState;
import app.state.IntState;
import app.state.MutableValue;

/**
 * Compose foundation's TextFieldScrollerPosition: the scroll offset of a single-line or multi-line
 * text field and the cursor rectangle it keeps in view.
 */
public final class TextFieldScrollerPosition {
   public static final StateSaver saver;
   public final FloatState offset;
   public final FloatState maximum;
   public final IntState viewportSize;
   public Rectangle previousCursorRect;
   public long previousSelection;
   public final MutableValue orientation;

   static {
      RestoreLambda lambda = new RestoreLambda(2);
      DispatchingFunction dispatching = new DispatchingFunction(9);
      SaverFunction wrapped = new SaverFunction(5, lambda);
      kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(dispatching, 1);
      saver = new StateSaver(4, wrapped, dispatching);
   }

   public TextFieldScrollerPosition(ScrollAxis orientation, float initialOffset) {
      this.offset = new FloatState(initialOffset);
      this.maximum = new FloatState(0.0F);
      this.viewportSize = new IntState(0);
      this.previousCursorRect = Rectangle.ZERO;
      this.previousSelection = RangeConstants.ZERO;
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      this.orientation = new MutableValue(orientation, policy);
   }

   // Scrolls just enough to keep the given rectangle inside the viewport, then clamps the offset.
   public final void update(ScrollAxis orientation, Rectangle cursorRect, int viewportSize, int contentSize) {
      // The largest scroll offset; with content 500 and viewport 200 it is 300.
      float maxOffset = (float) (contentSize - viewportSize);
      this.maximum.setFloatValue(maxOffset);
      float start = cursorRect.left;
      float top = cursorRect.top;
      Rectangle previous = this.previousCursorRect;
      float previousLeft = previous.left;
      FloatState offset = this.offset;
      // Only a moved top-left corner triggers scrolling, so an unchanged cursor leaves the current
      // offset alone apart from the clamp below.
      if (start != previousLeft || top != previous.top) {
         boolean vertical = orientation == ScrollAxis.Vertical;

         if (vertical) {
            // On the vertical axis the cursor spans top to bottom, otherwise left to right.
            start = top;
         }

         float end;
         if (vertical) {
            end = cursorRect.bottom;
         } else {
            end = cursorRect.right;
         }

         float current = offset.floatValue();
         float viewport = (float) viewportSize;
         float visibleEnd = current + viewport;
         // If the cursor's end passes the viewport's end, scroll forward by the overshoot: offset
         // 0, viewport 200, cursor 180 to 220 gives +20. A cursor that starts before the offset
         // and fits is scrolled back to its start: offset 100, cursor 40 to 60 gives -60. A cursor
         // wider than the viewport that starts before the offset is aligned by its end instead.
         float difference = end > visibleEnd || start < current && end - start > viewport ? end - visibleEnd : start < current && end - start <= viewport ? start - current : 0.0F;
         offset.setFloatValue(offset.floatValue() + difference);
         this.previousCursorRect = cursorRect;
      }

      // The clamp runs on every call, so shrinking content pulls the offset back even when the
      // cursor did not move.
      offset.setFloatValue(RangesKt.coerceIn(offset.floatValue(), 0.0F, maxOffset));
      this.viewportSize.setIntValue(viewportSize);
   }

}
