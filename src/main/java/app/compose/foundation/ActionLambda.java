package app.compose.foundation;

/**
 * A merged Function0: kind 0 is foundation's Unit send on a controller's channel, other kinds run
 * an action only when enabled.
 */
public final class ActionLambda implements j5.a_2 {

    public final int kind;
    public final boolean enabled;
    public final Object action;

    public ActionLambda(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Kind 0 sends unit on the controller's channel, and only when enabled and a channel exists.
     * Other kinds call onClicked only when enabled. Both always return unit.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                k0.b_2 controller = (k0.b_2) action;
                boolean shouldNotify = enabled;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (shouldNotify) {
                    kotlinx.coroutines.flow.MutableSharedFlow channel = controller.i();
                    if (channel != null) {
                        kotlinx.coroutines.flow.MutableSharedFlow sender = channel;
                        sender.tryEmit(unit);
                    }
                }
                return unit;
            }
            default: {
                j5.a_2 onClicked = (j5.a_2) this.action;
                if (enabled) {
                    onClicked.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
