/*
 * Measures a text field by reading the owner's last layout and comparing its recorded inputs and
 * constraints with the session's current text, style, placeholders, line settings, density,
 * direction and font resolver. When they match, the old line layout is reused with the new
 * constraints; otherwise the paragraph intrinsics are laid out again. A changed result is stored
 * in the owner's layout state, clears its dirty flag and is reported to onUpdate and the layout
 * listeners. Line height and first and last baselines are then published with the measurement.
 */
package app.compose.foundation;

import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.ranges.RangesKt;
import java.util.LinkedHashMap;
import java.util.List;

import app.chat.ui.LayoutInput;
import app.chat.ui.LayoutResult;
import app.chat.ui.LineLayout;
import app.chat.ui.StyleSpec;
import app.chat.ui.StyledText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.fonts.FontResolver;
import app.foundation.PlacementAction;
import kotlin.jvm.functions.Function1;
import app.input.InputMapping;
import app.input.InputValue;
import app.layout.AlignmentKey;
import app.layout.BaselineKeys;
import app.layout.IntrinsicScope;
import app.layout.MeasureOutcome;
import app.layout.MeasureStrategy;
import app.layout.MeasuringScope;
import app.layout.NodeCoordinates;
import app.paragraph.IntrinsicSizes;
import app.snapshots.Snapshots;
import app.snapshots.StateSnapshot;
import app.units.ConstraintsMath;
import app.units.Direction;
import app.units.DpValue;
import app.units.PixelDensity;
import app.units.SizeMath;
import kotlin.Pair;

/**
 * The measure policy of foundation's CoreTextField. Measure policy for a text layout: reuses the
 * owner's last layout when its inputs and the relevant constraints are unchanged, otherwise lays
 * the text out again, then publishes line height and baselines.
 */
public final class LayoutMeasurePolicy implements MeasureStrategy {
   /**
    * Supplies the text session, the stored layout, the dirty flag and the line-height state used
    * during measurement.
    */
   public final LayoutOwner owner;
   public final Function1 onUpdate;
   public final InputValue layoutInfo;
   public final InputMapping measureListener;
   public final PixelDensity density;
   /**
    * Only value 1 makes measure publish the first line's height; any other value publishes 0.
    */
   public final int orientation;

   public LayoutMeasurePolicy(LayoutOwner owner, Function1 onUpdate, InputValue layoutInfo, InputMapping measureListener, PixelDensity density, int orientation) {
      this.owner = owner;
      this.onUpdate = onUpdate;
      this.layoutInfo = layoutInfo;
      this.measureListener = measureListener;
      this.density = density;
      this.orientation = orientation;
   }

   /**
    * Ignores the height and measurables: it lays out intrinsics for the scope's direction and
    * returns the rounded-up maximum intrinsic width.
    */
   @Override
   public final int intrinsicWidth(IntrinsicScope scope, List intrinsicMeasurables, int height) {
      LayoutOwner o = this.owner;
      o.session.layoutIntrinsics(scope.getLayoutDirection());
      IntrinsicSizes intrinsics = o.session.paragraphIntrinsics;
      if (intrinsics == null) {
         throw new IllegalStateException("layoutIntrinsics must be called first");
      } else {
         return TextFieldHelpers.ceilToInt(intrinsics.maxWidth());
      }
   }

   @Override
   public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {

      LayoutOwner o = this.owner;
      // Captures the current snapshot and its read observer so both can be restored after reading
      // the stored layout.
      StateSnapshot current = Snapshots.current();
      Function1 observer;
      if (current != null) {
         observer = current.readObserver();
      } else {
         observer = null;
      }
      StateSnapshot previous = Snapshots.enter(current);

      TextLayoutHolder cached;
      try {
         cached = o.currentLayout();
      } finally {
         // Restored in finally, so a throwing currentLayout still leaves the snapshot state as it
         // was.
         Snapshots.restore(current, previous, observer);
      }

      LayoutResult last = cached != null ? cached.result : null;

      TextDelegate s = o.session;

      Direction layoutDir = scope.getLayoutDirection();
      int overflow = s.overflow;
      boolean softWrap = s.softWrap;
      int itemLimit = s.maxLines;

      LayoutResult result;
      measured: {
         if (last != null) {
            LineLayout lines = last.lines;
            LayoutInput input = last.input;
            StyledText text = s.text;
            StyleSpec style = s.style;
            List tools = s.placeholders;
            PixelDensity man = s.density;
            FontResolver resolver = s.fontFamilyResolver;
            // Reuse the previous layout when nothing that affects it has changed.
            if (!lines.intrinsics.hasStaleFonts()) {
               StyledText lastText = input.text;
               long lastConstraints = input.constraints;
               // Style is compared by hasSameLayout, not equality. Max width and height only have
               // to match when the text soft-wraps or overflow is 2. For example, with softWrap
               // false and overflow 1, a max width change from 300 to 400 still reuses the layout.
               if (Intrinsics.areEqual(lastText, text) && input.style.hasSameLayout(style) && Intrinsics.areEqual(input.placeholders, tools) && input.maxLines == itemLimit && input.softWrap == softWrap && input.overflow == overflow
                     && Intrinsics.areEqual(input.density, man) && (input.layoutDirection == layoutDir && Intrinsics.areEqual(input.fontResolver, resolver)
                     && ConstraintsMath.minWidth(constraints) == ConstraintsMath.minWidth(lastConstraints)
                     && (!softWrap && overflow != 2 || ConstraintsMath.maxWidth(constraints) == ConstraintsMath.maxWidth(lastConstraints) && ConstraintsMath.maxHeight(constraints) == ConstraintsMath.maxHeight(lastConstraints)))) {
                  StyledText keptText = input.text;
                  StyleSpec newStyle = s.style;
                  List keptPlaceholders = input.placeholders;
                  int keptMaxLines = input.maxLines;
                  boolean keptSoftWrap = input.softWrap;
                  int keptOverflow = input.overflow;
                  PixelDensity keptDensity = input.density;
                  Direction keptDirection = input.layoutDirection;
                  FontResolver keptResolver = input.fontResolver;
                  // The reused input keeps the old recorded fields but takes the new style and
                  // constraints, so the next comparison runs against them.
                  LayoutInput reused = new LayoutInput(keptText, newStyle, keptPlaceholders, keptMaxLines, keptSoftWrap, keptOverflow, keptDensity, keptDirection, keptResolver, constraints);
                  int pW = TextFieldHelpers.ceilToInt(lines.width);
                  // Packs the rounded-up width into the high 32 bits and the height into the low
                  // 32. For example, 120.3 by 40.0 becomes (121 << 32) | 40.
                  long v = TextFieldHelpers.ceilToInt(lines.height) & 4294967295L | (long) pW << 32;
                  long size = SizeMath.constrain(constraints, v);
                  result = new LayoutResult(reused, lines, size);
                  break measured;
               }
            }
         }

         // Must run before paragraphIntrinsics is read below, which throws if it is still null.
         s.layoutIntrinsics(layoutDir);
         int minWidth = ConstraintsMath.minWidth(constraints);
         int width;
         // Text that neither wraps nor uses overflow 2, or has unbounded constraints, is laid out
         // at unbounded width.
         if (!softWrap && overflow != 2 || !ConstraintsMath.hasBoundedWidth(constraints)) {
            width = Integer.MAX_VALUE;
         } else {
            width = ConstraintsMath.maxWidth(constraints);
         }

         // Without soft wrap, overflow 2 limits the text to one line.
         int lineLimit = !softWrap && overflow == 2 ? 1 : itemLimit;

         if (minWidth != width) {
            IntrinsicSizes sizes = s.paragraphIntrinsics;
            if (sizes == null) {
               throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            // Picks the intrinsic width clamped to the constraints. For example, min 0, max 300
            // and intrinsic 180.2 give width 181; an unbounded width becomes the intrinsic width,
            // at least min.
            width = RangesKt.coerceIn(TextFieldHelpers.ceilToInt(sizes.maxWidth()), minWidth, width);
         }

         IntrinsicSizes sizes = s.paragraphIntrinsics;
         if (sizes == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
         }

         // Lines get a minimum of zero in both axes, the chosen width, and the incoming maximum
         // height.
         long lineConstraints = ConstraintsKt.Constraints(0, width, 0, ConstraintsMath.maxHeight(constraints));
         int lineOverflow = s.overflow;
         LineLayout layout = new LineLayout(sizes, lineConstraints, lineLimit, lineOverflow);
         long size = SizeMath.constrain(constraints, (long) TextFieldHelpers.ceilToInt(layout.width) << 32 | TextFieldHelpers.ceilToInt(layout.height) & 4294967295L);
         StyledText text = s.text;
         StyleSpec style = s.style;
         List tools = s.placeholders;
         int maxLines = s.maxLines;
         boolean wrap = s.softWrap;
         int textOverflow = s.overflow;
         PixelDensity man = s.density;
         FontResolver resolver = s.fontFamilyResolver;
         // Records the session's current values and the full incoming constraints for the next
         // reuse check.
         LayoutInput input = new LayoutInput(text, style, tools, maxLines, wrap, textOverflow, man, layoutDir, resolver, constraints);
         result = new LayoutResult(input, layout, size);
      }

      long packedSize = result.size;
      // Unpacks the size: the high 32 bits are width and the low 32 are height.
      int layoutWidth = (int) (packedSize >> 32);
      int layoutHeight = (int) (packedSize & 4294967295L);
      // Also true on the first measure, when last is null.
      if (!Intrinsics.areEqual(last, result)) {
         NodeCoordinates coordinates = cached != null ? cached.coordinates : null;
         // Keeps the coordinates of the previous holder, if there was one, with the new result.
         TextLayoutHolder holder = new TextLayoutHolder(result, coordinates);
         // The holder is stored and dirty cleared before onUpdate and the listeners run, so they
         // see the new layout.
         o.layoutState.setValue(holder);
         o.dirty = false;
         this.onUpdate.invoke(result);
         TextFieldHelpers.notifyLayout(o, this.layoutInfo, this.measureListener);
      }

      // lineBottom(0) is the bottom of the first line, rounded up to whole pixels.
      int lineHeightPx = this.orientation == 1 ? TextFieldHelpers.ceilToInt(result.lines.lineBottom(0)) : 0;

      float lineHeightDp = this.density.toDp(lineHeightPx);
      o.lineHeight.setValue(new DpValue(lineHeightDp));
      Pair[] baselines = new Pair[2];
      AlignmentKey firstKey = BaselineKeys.FIRST;
      // Baselines are rounded to the nearest pixel, not up.
      int wP = Math.round(result.firstBaseline);
      baselines[0] = new Pair(firstKey, Integer.valueOf(wP));
      AlignmentKey lastKey = BaselineKeys.LAST;
      int hP = Math.round(result.lastBaseline);
      baselines[1] = new Pair(lastKey, Integer.valueOf(hP));
      int capacity = MapsKt.mapCapacity(2);
      LinkedHashMap lm = new LinkedHashMap<>(capacity);
      MapsKt.putAll(lm, baselines);
      // Reports the constrained size together with the two baseline values.
      return scope.layout(layoutWidth, layoutHeight, lm, new PlacementAction(10));
   }
}
