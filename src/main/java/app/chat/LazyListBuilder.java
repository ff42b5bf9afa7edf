package app.chat;

import continuations.ContentTypeLambda;
/* Names only the library cases below use:
import continuations.DisposeLambda;
*/
import continuations.KeyLambda;
import lists.ListHeaderLambda;
import selectors.KeySelector;

import java.util.ArrayList;
import java.util.Map;

/**
 * Multi-purpose one-argument function; count chooses the behaviour and the meaning of onSelect and
 * onToggle.
 */
public final class LazyListBuilder implements j5.c_2 {
    public final int count;
    public final Object onSelect;
    public final Object onToggle;

    public LazyListBuilder(int count, Object onSelect, Object onToggle) {
        this.count = count;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    // Each value of count selects a different callback.
    @Override
    public final Object d(Object object) {
        switch (this.count) {
            case 0: {
                ArrayList entries = (ArrayList) this.onSelect;
                j5.c_2 callback = (j5.c_2) this.onToggle;
                w.f_2 lazyColumn = (w.f_2) object;
                k5.l_2.f(lazyColumn, "$this$LazyColumn");
                ListHeaderLambda header = new ListHeaderLambda(7, entries);
                // Header item goes first so it sits above the entries.
                w.f_2.a(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(-112561450, header, true), 3);
                KeySelector keySelector = new KeySelector(22);
                int size = entries.size();
                KeyLambda key = new KeyLambda(5, keySelector, entries);
                ContentTypeLambda contentType = new ContentTypeLambda(2, entries);
                ListItemContent itemContent = new ListItemContent(entries, callback);
                app.compose.runtime.ComposableLambdaImpl content = new app.compose.runtime.ComposableLambdaImpl(802480018, itemContent, true);
                // Items are keyed through keySelector over entries, so a changed list keeps item
                // state tied to keys rather than positions.
                lazyColumn.a.a(size, new a3.a_2(key, contentType, content));
                break;
            }
            /* Cases 1-4 are library lambdas (kotlinx-coroutines-android HandlerContext, a foundation node, LazySaveableStateHolder)
             * reaching library-private/internal members (x.*, r2.*, b.e_2); no app code builds them, so they stay as written, uncompiled.
            case 1: {
                v5.d_2 dispatcher = (v5.d_2) this.onSelect;
                b.e_2 task = (b.e_2) this.onToggle;
                Throwable cause = (Throwable) object;
                // Completion handler: the pending task is removed from the handler whatever the
                // cause, including null.
                dispatcher.f.removeCallbacks(task);
                break;
            }
            case 2: {
                x.d_2 node = (x.d_2) this.onSelect;
                x.e_2 request = (x.e_2) this.onToggle;
                r2.c_2 result = (r2.c_2) object;
                // The previous job is cancelled and cleared before resuming the waiting
                // continuation, so it resumes once and is then dropped.
                r2.d_2 job = node.r;
                if (job != null) {
                    job.b();
                }
                node.r = null;
                kotlin.coroutines.Continuation continuation = request.b;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (continuation != null) {
                    continuation.resumeWith(unit);
                }
                request.b = null;
                return unit;
            }
            case 3: {
                x.m0_2 holder = (x.m0_2) this.onSelect;
                t0.y_2 effectScope = (t0.y_2) object;
                k.k0_2 keys = holder.f;
                Object key = this.onToggle;
                // Registers the key on entering the effect; the returned disposer is given holder
                // and key for the matching cleanup.
                keys.i(key);
                return new DisposeLambda(5, holder, key);
            }
            default: {
                g1.f_2 registry = (g1.f_2) this.onSelect;
                g1.e_2 canBeSaved = (g1.e_2) this.onToggle;
                Map restored = (Map) object;
                // Builds a new holder from restored saved values, which may be empty on first use.
                return new x.m0_2(registry, restored, canBeSaved);
            }
            */
        }
        return kotlin.Unit.INSTANCE;
    }
}
