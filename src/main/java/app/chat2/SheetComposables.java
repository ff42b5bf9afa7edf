package app.chat2;

import app.compose.runtime.ComposableLambdaImpl;

public abstract class SheetComposables {
  public static final ComposableLambdaImpl dialogLambda;
  public static final ComposableLambdaImpl buttonsLambda;

  static {
    ChatContentSlot lambdaContent = new ChatContentSlot();
    dialogLambda = new ComposableLambdaImpl(-1571120048, lambdaContent, false);
    AiDialogLambda lambdaContent2 = new AiDialogLambda(0);
    buttonsLambda = new ComposableLambdaImpl(-1455401925, lambdaContent2, false);
  }

  // Offset of a span of the given size placed next to position within [0, available).
  public static final int coerceOffset(int position, int size, int available, boolean preferAfter) {
    // A span at least as large as available gets 0 when preferAfter is set, else available - size,
    // which is zero or negative.
    if (size >= available) {
      return preferAfter ? 0 : available - size;
    }
    // The preferred side is tried first, then the other side, then clamping. With available 100
    // and size 30, after-preferred at 80 gives 50 and before-preferred at 20 gives 20.
    if (!preferAfter ? size <= position : available - size > position) {
      if (!preferAfter) {
        return position - size;
      }
    } else {
      if (preferAfter ? size > position : available - size <= position) {
        if (!preferAfter) {
          return 0;
        }
        return available - size;
      }
      if (preferAfter) {
        return position - size;
      }
    }
    return position;
  }
}
