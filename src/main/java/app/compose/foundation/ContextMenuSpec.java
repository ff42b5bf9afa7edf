package app.compose.foundation;

import androidx.compose.ui.text.font.FontWeight;

/** Compose foundation's ContextMenuSpec: the context menu's sizes, paddings and label text values. */
public abstract class ContextMenuSpec {
  /**
   * The plain constants are fixed at compile time. The computed values are set once in the static
   * block below.
   */
  public static final float ContainerWidthMin = 112;
  public static final float ContainerWidthMax = 280;
  public static final float ListItemHeight = 48;
  public static final float MenuContainerElevation = 3;
  public static final float CornerRadius = 4;
  public static final androidx.compose.ui.Alignment.Vertical LabelVerticalTextAlignment;
  /**
   * The alignment is kept as a raw int, 5, not as a TextAlign.
   */
  public static final int LabelHorizontalTextAlignment = 5;
  public static final float HorizontalPadding = 12;
  public static final float VerticalPadding = 8;
  public static final float IconSize = 24;
  public static final float DividerHeight = 1;
  public static final float DividerVerticalPadding;
  /**
   * FontSize and LineHeight are TextUnit values packed into longs by getSp: 14 and 20.
   */
  public static final long FontSize;
  public static final k_2 FontWeight;
  public static final long LineHeight;
  public static final long LetterSpacing;

  static {
    LabelVerticalTextAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    // DividerVerticalPadding is read from VerticalPadding, so both are 8 and change together.
    DividerVerticalPadding = VerticalPadding;
    // FontSize, LineHeight and LetterSpacing are long values from kotlin.io.CloseableKt, not plain floats.
    FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    FontWeight = k_2.g;
    LineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20);
    // LetterSpacing is the only value built from a raw float, 0.1, together with an explicit
    // second long.
    LetterSpacing = kotlin.io.CloseableKt.G(0.1f, 4294967296L);
  }
}
