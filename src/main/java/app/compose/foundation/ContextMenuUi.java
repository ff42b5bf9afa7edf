package app.compose.foundation;

import app.chat.SlotContent;
import app.compose.runtime.ComposableLambdaImpl;

/**
 * The composable singletons of foundation's ContextMenuUi (the item UI and the separator), with
 * ContextMenuPopupPositionProvider's alignPopupAxis.
 */
public abstract class ContextMenuUi {
  public static final ComposableLambdaImpl itemLambda;
  public static final ComposableLambdaImpl separatorLambda;

  static {
    ContextMenuItemLambda lambdaContent = new ContextMenuItemLambda();
    // Both singletons are built once at class initialization and shared by every menu.
    itemLambda = new ComposableLambdaImpl(-1571120048, lambdaContent, false);
    SlotContent lambdaContent2 = new SlotContent(0);
    separatorLambda = new ComposableLambdaImpl(-1455401925, lambdaContent2, false);
  }

  // Offset of a span of the given size placed next to position within [0, available).
  public static final int alignPopupAxis(int position, int size, int available, boolean preferAfter) {
    // A span at least as large as available gets 0 when preferAfter is set, else available - size,
    // which is zero or negative.
    if (size >= available) {
      return preferAfter ? 0 : available - size;
    }
    // The preferred side is tried first, then the other side, then clamping. With available 100
    // and size 30, after-preferred at 80 gives 50 and before-preferred at 20 gives 20.
    if (!preferAfter ? size <= position : available - size > position) {
      if (!preferAfter) {
        // When before is preferred and there is room, the span ends at position: position 50 with
        // size 30 gives 20.
        return position - size;
      }
    } else {
      if (preferAfter ? size > position : available - size <= position) {
        if (!preferAfter) {
          // When neither side fits, the result is clamped to 0 for before-preferred, or to
          // available - size for after-preferred.
          return 0;
        }
        return available - size;
      }
      if (preferAfter) {
        return position - size;
      }
    }
    // This is reached when the after side fits, or when a before-preferred span falls back to the
    // after side.
    return position;
  }
}
