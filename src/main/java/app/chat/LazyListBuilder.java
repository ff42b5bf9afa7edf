package app.chat;

/* Names only the library cases below use:
import continuations.DisposeLambda;
*/

import java.util.ArrayList;
import java.util.Map;

/**
 * Multi-purpose one-argument function; kind chooses the behaviour and the meaning of first and
 * second. Kind 0 is the conversation list's LazyColumn content: the header item, then one card per
 * conversation (first the conversations, second the onSelect callback).
 */
public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyListBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each value of kind selects a different callback.
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ArrayList entries = (ArrayList) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                app.compose.foundation.LazyListIntervalContent lazyColumn = (app.compose.foundation.LazyListIntervalContent) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ScopeContent header = new ScopeContent(7, entries);
                // Header item goes first so it sits above the entries.
                app.compose.foundation.LazyListIntervalContent.item(lazyColumn, null, new app.compose.runtime.ComposableLambdaImpl(-112561450, header, true), 3);
                KeySelector keySelector = new KeySelector(22);
                int size = entries.size();
                KeyLambda key = new KeyLambda(5, keySelector, entries);
                ListItemAccessor contentType = new ListItemAccessor(2, entries);
                ListItemContent itemContent = new ListItemContent(entries, callback);
                app.compose.runtime.ComposableLambdaImpl content = new app.compose.runtime.ComposableLambdaImpl(802480018, itemContent, true);
                // Items are keyed through keySelector over entries, so a changed list keeps item
                // state tied to keys rather than positions.
                lazyColumn.intervals.addInterval(size, new app.compose.foundation.LazyListInterval(key, contentType, content));
                break;
            }
            /* Cases 1-4 are library lambdas (kotlinx-coroutines-android HandlerContext, a foundation node, LazySaveableStateHolder)
             * reaching library-private/internal members (x.*, r2.*, b.e_2); no app code builds them, so they stay as written, uncompiled.
            case 1: {
                kotlinx.coroutines.android.HandlerContext dispatcher = (kotlinx.coroutines.android.HandlerContext) this.first;
                b.e_2 task = (b.e_2) this.second;
                Throwable cause = (Throwable) object;
                // Completion handler: the pending task is removed from the handler whatever the
                // cause, including null.
                dispatcher.handler.removeCallbacks(task);
                break;
            }
            case 2: {
                x.d_2 node = (x.d_2) this.first;
                x.e_2 request = (x.e_2) this.second;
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
                x.m0_2 holder = (x.m0_2) this.first;
                t0.y_2 effectScope = (t0.y_2) object;
                k.k0_2 keys = holder.f;
                Object key = this.second;
                // Registers the key on entering the effect; the returned disposer is given holder
                // and key for the matching cleanup.
                keys.i(key);
                return new DisposeLambda(5, holder, key);
            }
            default: {
                g1.f_2 registry = (g1.f_2) this.first;
                g1.e_2 canBeSaved = (g1.e_2) this.second;
                Map restored = (Map) object;
                // Builds a new holder from restored saved values, which may be empty on first use.
                return new x.m0_2(registry, restored, canBeSaved);
            }
            */
        }
        return kotlin.Unit.INSTANCE;
    }
}
