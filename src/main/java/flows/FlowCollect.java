package flows;

import androidx.compose.runtime.SnapshotStateKt;

/** StateFlow.collectAsState() as ChatScreensKt names it. */
public final class FlowCollect {
    private FlowCollect() {
    }

    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.compose.runtime.ComposerImpl composer) {
        runtime.State state = runtime.MutableState.of(SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
        composer.sync();
        return state;
    }
}
