/*
 * Composable wrapper that stores a profile, a list, a label, a flag and four callbacks. When
 * invoked with a composer, it renders ChatScreensKt.ChatScreen with all of them in the same order.
 */
package app.chat;

import java.util.List;

import app.companion.data.CompanionProfile;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final CompanionProfile state;
    public final List items;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Constructor arguments map to the fields in order: the first Function0 becomes onClick, the
     * second onLongClick, the Function1 onChange and the last Function0 onDismiss.
     */
    public ContentWrapper(CompanionProfile profile, List list, String string, boolean bl, kotlin.jvm.functions.Function0 composableSupplier, kotlin.jvm.functions.Function0 composableSupplier2, kotlin.jvm.functions.Function1 composableFunction1, kotlin.jvm.functions.Function0 composableSupplier3, int n) {
        this.state = profile;
        this.items = list;
        this.label = string;
        this.selected = bl;
        this.onClick = composableSupplier;
        this.onLongClick = composableSupplier2;
        this.onChange = composableFunction1;
        this.onDismiss = composableSupplier3;
    }

    /**
     * Forwards every captured value to ChatContent; the incoming changed bits are ignored and
     * replaced by a forced value from updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) object;
        ((Integer) object2).intValue();
        // The value 1 sets bit 0, which the composables shown here test first with changed & 1
        // before deciding whether to skip.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChatScreensKt.ChatScreen(this.state, this.items, this.label, this.selected, this.onClick, this.onLongClick, this.onChange, this.onDismiss, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
