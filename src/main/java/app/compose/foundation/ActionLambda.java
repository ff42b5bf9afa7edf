/*
 * Runs one of two zero-argument actions, chosen by kind, and returns Unit either way. Kind 0
 * treats action as a controller and emits Unit on the flow that its i() returns. Any other kind
 * treats action as a Function0 and calls it. In both cases nothing happens unless enabled is true.
 */
package app.compose.foundation;

/**
 * A merged Function0: kind 0 is foundation's Unit send on a controller's channel, other kinds run
 * an action only when enabled.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: a k0.b_2 for kind 0 and a Function0 for any other kind. If the
     * type does not match, invoke fails with ClassCastException.
     */
    public final Object action;

    public ActionLambda(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                k0.b_2 controller = (k0.b_2) action;
                boolean shouldNotify = enabled;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (shouldNotify) {
                    kotlinx.coroutines.flow.MutableSharedFlow channel = controller.i();
                    // tryEmit does not suspend. When i() returns null, or the flow cannot take the
                    // value at once, nothing is sent and Unit is still returned.
                    if (channel != null) {
                        kotlinx.coroutines.flow.MutableSharedFlow sender = channel;
                        sender.tryEmit(unit);
                    }
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 onClicked = (kotlin.jvm.functions.Function0) this.action;
                if (enabled) {
                    onClicked.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
