package app.compose.foundation;

import app.state.LocalKey;

/**
 * Foundation's composition locals, among them LocalAutofillHighlightColor. Composition locals
 * holding default values: one from a factory, one a fixed color.
 */
public abstract class StateDefaults {
   public static final LocalKey fastSpec;
   public static final LocalKey slowSpec;

   static {
      DefaultFactory factory = new DefaultFactory(0);
      fastSpec = new LocalKey(factory);
      slowSpec = new LocalKey(DefaultValueSupplier.INSTANCE);
   }
}
