package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The state kotlinx.coroutines.internal.ThreadContextKt fills while it updates thread-context
 * elements (the real ThreadState is not public): the context, each element's old value, the
 * elements, and the next index.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    /**
     * index starts at 0. values[i] belongs with elements[i], and both arrays share one size.
     */
    public int index;

    /**
     * A negative size makes the array allocation throw NegativeArraySizeException.
     */
    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
