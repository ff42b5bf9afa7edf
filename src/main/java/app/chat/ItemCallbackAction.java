/*
 * Zero-argument action that hands its stored ModelTier to a one-argument callback, so a per-tier
 * button can call a shared handler.
 */
package app.chat;

import app.intelligence.ModelTier;

public final class ItemCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final ModelTier item;

    public ItemCallbackAction(kotlin.jvm.functions.Function1 composableFunction1, ModelTier modelTier, int n) {
        this.index = n;
        this.callback = composableFunction1;
        this.item = modelTier;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call; index only tags instances, which LazyItemContent
        // builds with 0 for download and 1 for cancel.
        switch (this.index) {
            case 0: {
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
