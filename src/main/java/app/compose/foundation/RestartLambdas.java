package app.compose.foundation;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.runtime.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.b4_2;
import q0.d4_2;
import q0.j1_2;
import app.compose.material3.MaterialComponents;

import q1.i0_2;

import s.i_2;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeRuntime;

import kotlin.Function;
import kotlin.Unit;

/**
 * Restart lambdas of foundation's ContextMenuItem (kind 0) and two material3 composables (kinds 1
 * and 2). Three constructors fill the same fields with different types. kind (0, 1 or 2) tells invoke
 * which casts to apply, so a field must be read back only under the kind that stored it.
 */
public final class RestartLambdas implements Function2 {
  /**
   * kind is fixed by the constructor used and never changes.
   */
  public final int kind;
  public final Modifier modifier;
  public final Function contentLambda;
  public final boolean enabled;
  public final Object state;
  public final Object data;
  public final Function3 slot;
  public final int flags;

  /**
   * Kind 0 keeps the text in state and the colors in data.
   */
  public RestartLambdas(String text, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 slot, Function0 contentLambda, int flags) {
    this.kind = 0;
    this.state = text;
    this.enabled = enabled;
    this.data = colors;
    this.modifier = modifier;
    this.slot = slot;
    this.contentLambda = contentLambda;
    this.flags = flags;
  }

  /**
   * Kind 1 keeps dialog in state, textInput in data and prompt in slot.
   */
  public RestartLambdas(Modifier modifier, Function0 content, boolean enabled, i0_2 dialog, j1_2 textInput, ComposableLambdaImpl prompt, int flags) {
    this.kind = 1;
    this.modifier = modifier;
    this.state = dialog;
    this.contentLambda = content;
    this.enabled = enabled;
    this.data = textInput;
    this.slot = prompt;
    this.flags = flags;
  }

  /**
   * Kind 2 keeps the measure scope in state, the constraint in data and the alignment lambda in
   * contentLambda.
   */
  public RestartLambdas(Modifier component, d4_2 measureScope, boolean measuredState, i_2 constraint, ComposableLambdaImpl sizeUpdateLambda, ComposableLambdaImpl alignmentLambda, int changes) {
    this.kind = 2;
    this.modifier = component;
    this.state = measureScope;
    this.enabled = measuredState;
    this.data = constraint;
    this.slot = sizeUpdateLambda;
    this.contentLambda = alignmentLambda;
    this.flags = changes;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (this.kind) {
      case 0: {
        // Each invoke calls the composable again with the captured arguments and the composer
        // passed in. o2 must be an Integer. Its value is unused, and null or another type throws
        // before the call.
        ComposerImpl composer = (ComposerImpl) o1;
        // flags | 1 always sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, whatever the stored flags hold.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String text = (String) this.state;
        boolean itemEnabled = this.enabled;
        ContextMenuColors contextMenuColors = (ContextMenuColors) this.data;
        Modifier itemModifier = this.modifier;
        Function3 itemSlot = this.slot;
        Function0 itemAction = (Function0) this.contentLambda;
        ((Integer) o2).getClass();
        // This is the same call ContextMenuItemLambda makes, here with the arguments saved at
        // construction.
        ContextMenuUiKt.ContextMenuItem(text, itemEnabled, contextMenuColors, itemModifier, itemSlot, itemAction, composer, changed);
        break;
      }
      case 1: {
        ComposerImpl composer2 = (ComposerImpl) o1;
        // The same bit-0 rule applies to every kind.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier dialogModifier = this.modifier;
        Function0 dialogContent = (Function0) this.contentLambda;
        boolean dialogEnabled = this.enabled;
        i0_2 dialog = (i0_2) this.state;
        j1_2 textInput = (j1_2) this.data;
        ComposableLambdaImpl prompt = (ComposableLambdaImpl) this.slot;
        ((Integer) o2).getClass();
        // The fields are read back with the kind 1 types from the second constructor.
        MaterialComponents.g(dialogModifier, dialogContent, dialogEnabled, dialog, textInput, prompt, composer2, changed2);
        break;
      }
      // Reached by kind 2, the only other value the constructors set. Here slot and contentLambda
      // hold ComposableLambdaImpl lambdas, and state holds the measure scope.
      default: {
        ComposerImpl composer3 = (ComposerImpl) o1;
        int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier component = this.modifier;
        ComposableLambdaImpl sizeUpdateLambda = (ComposableLambdaImpl) this.slot;
        boolean measuredState = this.enabled;
        d4_2 measureScope = (d4_2) this.state;
        i_2 constraint = (i_2) this.data;
        ComposableLambdaImpl alignmentLambda = (ComposableLambdaImpl) this.contentLambda;
        ((Integer) o2).getClass();
        b4_2.d(component, measureScope, measuredState, constraint, sizeUpdateLambda, alignmentLambda, composer3, changed3);
        break;
      }
    }
    // Every kind returns Unit.
    return Unit.INSTANCE;
  }
}
