package app.compose.foundation;

import app.support.HashUtils;

import app.compose.ui.Colors;

/**
 * Compose foundation's ContextMenuColors: five colors kept as raw long values. Equality and hashing cover all five, so instances with the
 * same colors compare equal.
 */
public final class ContextMenuColors {
  public final long backgroundColor;
  public final long textColor;
  public final long iconColor;
  public final long disabledTextColor;
  public final long disabledIconColor;

  public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContextMenuColors)) {
      return false;
    }
    ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
    // Each field goes through Colors.White rather than ==. A new field must join both this chain and
    // hashCode.
    if (!Colors.White(this.backgroundColor, contextMenuColors.backgroundColor) || !Colors.White(this.textColor, contextMenuColors.textColor) || !Colors.White(this.iconColor, contextMenuColors.iconColor) || !Colors.White(this.disabledTextColor, contextMenuColors.disabledTextColor) || !Colors.White(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int ignored = Colors.h;
    // Fields fold in order with multiplier 31: backgroundColor first, and disabledIconColor added
    // last without a multiply.
    return Long.hashCode(this.disabledIconColor) + HashUtils.combineLong(this.disabledTextColor, HashUtils.combineLong(this.iconColor, HashUtils.combineLong(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
    HashUtils.o(this.backgroundColor, sb, ", textColor=");
    HashUtils.o(this.textColor, sb, ", iconColor=");
    HashUtils.o(this.iconColor, sb, ", disabledTextColor=");
    HashUtils.o(this.disabledTextColor, sb, ", disabledIconColor=");
    // The last field uses Colors.i directly because no label follows it.
    sb.append((Object) Colors.i(this.disabledIconColor));
    sb.append(')');
    return sb.toString();
  }
}
