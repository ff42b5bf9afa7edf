/*
 * Implements all four n1_2 methods by forwarding to an n1_2 held in a mutable state, reading the
 * current value again on every call.
 */
package app.companion;

import androidx.compose.runtime.MutableState;

import u.n1_2;

public final class DelegatingMeasurePolicy implements n1_2 {
    public final f1_2 delegate;

    public DelegatingMeasurePolicy(final n1_2 obj) {
        // The delegate is stored through mutableStateOf rather than as a plain field. A value
        // later set into that state is therefore used by the next call.
        this.delegate = app.compose.runtime.ComposeRuntime.mutableStateOf(obj);
    }

    @Override
    public final int a(final f3.c_2 density, final f3.m_2 direction) {
        // The state yields Object, so each forwarding method casts to n1_2; a non-n1_2 value would
        // throw ClassCastException.
        return ((n1_2)this.delegate.getValue()).a(density, direction);
    }

    @Override
    public final int b(final f3.c_2 density) {
        return ((n1_2)this.delegate.getValue()).b(density);
    }

    @Override
    public final int c(final f3.c_2 density, final f3.m_2 direction) {
        return ((n1_2)this.delegate.getValue()).c(density, direction);
    }

    @Override
    public final int d(final f3.c_2 density) {
        return ((n1_2)this.delegate.getValue()).d(density);
    }
}
