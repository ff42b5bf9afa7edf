package app.continuations;

import java.util.List;

/**
 * Holds the settings for one loader and rebuilds the loader only when needed.
 */
public final class ModelSession {
    public final t2.g context;
    public final androidx.compose.ui.text.TextStyle decoder;
    public final int limit;
    public final int parallelism;
    public final boolean cacheEnabled;
    public final int priority;
    public final f3.c_2 listener;
    public final x2.d_2 callbacks;
    public final List interceptors;
    public f3.m_2 source;
    public a4.b_2 loader;

    public ModelSession(
            t2.g context,
            androidx.compose.ui.text.TextStyle decoder,
            boolean cacheEnabled,
            f3.c_2 listener,
            x2.d_2 callbacks,
            int priority) {
        this.context = context;
        this.decoder = decoder;
        // limit, parallelism and priority are fixed here; the priority argument is ignored.
        this.limit = Integer.MAX_VALUE;
        this.parallelism = 1;
        this.cacheEnabled = cacheEnabled;
        this.priority = 1;
        this.listener = listener;
        this.callbacks = callbacks;
        this.interceptors = x4.v_2.d;
    }

    public final void setSource(f3.m_2 source) {
        a4.b_2 loader = this.loader;
        // The loader is reused only if it exists, the source is the same object and b() is false;
        // otherwise a new one is built for the new source.
        if (loader == null || source != this.source || loader.b()) {
            this.source = source;
            androidx.compose.ui.text.TextStyle model = t2.d0_2.h(this.decoder, source);
            loader = new a4.b_2(this.context, model, this.interceptors, this.listener, this.callbacks);
        }
        this.loader = loader;
    }
}
