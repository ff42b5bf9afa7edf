/*
 * Multi-purpose function object in which kind picks one small behaviour. Kinds 0 to 4 emit fixed
 * Compose content: a back-arrow icon, an edit icon, three dots in the accent color, a placeholder
 * text and the typing indicator. Kind 5 returns its Boolean, kinds 6 and 7 add an element to a
 * coroutine context, and kind 10 adds one to an Integer. Kinds 11, 12 and the default take
 * (accumulator, element) pairs in the shape of a CoroutineContext fold step, with arg1 as the
 * running value and arg2 as the next element.
 */
package app.chat;

import java.util.Map;

import app.compose.material3.IconComponent;
import app.compose.material3.Texts;

import app.compose.runtime.ComposerImpl;
/* Name only the library case 8 uses:
import androidx.compose.runtime.IntState;
*/
import kotlinx.coroutines.ThreadContextElement;

public final class ComposeLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Set at construction. The one-argument constructor stores 4, so any other kind needs the
     * two-argument constructor.
     */
    public final int kind;

    // This overload always builds the loading-indicator variant.
    public ComposeLambdas(int kind) {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // This is the default result for kind 11 when the element is not a thread-context element,
        // so the accumulator passes through unchanged.
        Object result = arg1;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                // Composes only when the two low changed bits are not exactly 2; otherwise the
                // group is skipped. Kinds 1 to 3 use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The auto-mirrored arrow flips in right-to-left layouts; the string is the
                    // icon's content description.
                    IconComponent.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Voltar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    IconComponent.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Editar personalização", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) arg1;
                int changed3 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    long accentColor = app.theme.AppColors.accent;

                    // Builds 2.sp and passes it to Text together with the accent color and the
                    // 18/13 padding.
                    long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(2);
                    Texts.Text(
                        "●  ●  ●",
                        app.compose.foundation.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 18.0f, 13.0f),
                        accentColor,
                        0L,
                        null,
                        textSize,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer3,
                        100663734,
                        0,
                        261880
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposerImpl composer5 = (ComposerImpl) arg1;
                int changed5 = ((Integer) arg2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Texts.Text(
                        "Mensagem",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer5,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposerImpl composer7 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // The incoming flags are only unboxed, which throws on null; TypingIndicator
                // receives updateChangedFlags(1) instead of the caller's value.
                ChatScreensKt.TypingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer7);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean flag = (Boolean) arg1;
                // Unboxing throws on a null Boolean; a non-null value is returned unchanged.
                flag.booleanValue();
                return flag;
            case 6:
                // Kinds 6 and 7 both return the context with the element added, where plus
                // replaces any existing element with the same key.
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext.Element) arg2);
            case 7:
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext.Element) arg2);
            /* Cases 8-9 are library Savers (LazyListState, SaveableStateHolderImpl) reading internal/private members
             * (LazyListState.scrollPosition, saveAll); no app code builds them, so they stay as written, uncompiled.
            case 8:
                // Saves the list position as [index, offset].
                Integer[] positions = new Integer[2];
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) arg2;
                positions[0] = ((IntState) listState.scrollPosition.index).getIntValue();
                positions[1] = ((IntState) listState.scrollPosition.offset).getIntValue();
                return kotlin.collections.CollectionsKt.listOf(positions);
            case 9:
                Map map = ((grid.StateHolder) arg2).saveAll();
                // An empty map is returned as null so nothing is saved for holders with no state.
                return map.isEmpty() ? null : map;
            */
            case 10:
                int i = ((Integer) arg1).intValue();
                // Adds one, so 3 becomes 4; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(i + 1);
            case 11: {
                // Counts the thread-context elements of a context.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                if (element instanceof ThreadContextElement) {
                    Integer count = arg1 instanceof Integer ? (Integer) arg1 : null;
                    // Traced over a fold started at 0: the first thread-context element meets
                    // total 0 and becomes the result itself. The next one sees a non-Integer
                    // accumulator, so total is 1 and the result is 2, and a third gives 3. So 0
                    // means none, an element means exactly one, and an Integer means that many.
                    int total = count != null ? count : 1;
                    result = total == 0 ? element : Integer.valueOf(total + 1);
                }
                return result;
            }
            case 12: {
                // Finds a thread-context element in a context; the first one found is kept.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                // Once an element has been found it is carried through every later step, so the
                // earliest match in fold order wins. Before that, non-matching elements yield
                // null.
                if (arg1 != null) {
                    return arg1;
                }
                return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }
            default: {
                // Updates each thread-context element and records it in the state.
                app.support.ThreadState state = (app.support.ThreadState) arg1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    // updateThreadContext installs the element's value for state.context and
                    // returns the previous value. That previous value is stored at the same index
                    // as the element, so values[i] and elements[i] always describe the same
                    // element.
                    Object oldValue = contextElement.updateThreadContext(state.context);
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = oldValue;
                    ThreadContextElement[] elements = state.elements;
                    // index advances once per thread-context element. Both arrays need room for
                    // every such element in the context; otherwise the write throws
                    // ArrayIndexOutOfBoundsException.
                    state.index = index + 1;
                    elements[index] = contextElement;
                }
                return state;
            }
        }
    }

    /**
     * The byte parameter only separates this signature from the one-argument constructor; here
     * kind is stored exactly as given.
     */
    public ComposeLambdas(int kind, byte marker) {
        this.kind = kind;
    }
}
