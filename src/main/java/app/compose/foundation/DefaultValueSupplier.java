package app.compose.foundation;

import kotlin.jvm.functions.Function0;
import app.graphics.ColorValue;
import app.graphics.Colors;

/**
 * The default of foundation's LocalAutofillHighlightColor. Supplies a fixed default color for a
 * composition local.
 */
public final class DefaultValueSupplier implements Function0 {
   public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

   @Override
   public final Object invoke() {
      long color = Colors.fromArgb(1308617531);
      return new ColorValue(color);
   }
}
