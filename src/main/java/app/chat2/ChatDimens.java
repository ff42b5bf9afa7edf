package app.chat2;

import androidx.compose.ui.text.font.FontWeight;

public abstract class ChatDimens {
  public static final float minWidth = 112;
  public static final float maxWidth = 280;
  public static final float minHeight = 48;
  public static final float borderWidth = 3;
  public static final float elevation = 4;
  public static final androidx.compose.ui.Alignment.Vertical textStyle;
  public static final int maxLines = 5;
  public static final float iconPadding = 12;
  public static final float spacing = 8;
  public static final float paddingLarge = 24;
  public static final float stroke = 1;
  public static final float gap;
  public static final long titleSize;
  public static final FontWeight shape;
  public static final long bodySize;
  public static final long disabledAlpha;

  static {
    textStyle = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    // gap is read from spacing, so both are 8 and change together.
    gap = spacing;
    // titleSize, bodySize and disabledAlpha are packed TextUnit values (TextUnitKt), not plain floats.
    titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    shape = FontWeight.Companion.getMedium();
    bodySize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
    disabledAlpha = androidx.compose.ui.unit.TextUnitKt.TextUnit(0.1f, 4294967296L);
  }
}
