package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalContext and LocalConfiguration as ChatScreensKt names them. */
public final class AndroidLocals {
    public static final runtime.ProvidableCompositionLocal localContext =
            new runtime.ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final runtime.ProvidableCompositionLocal localConfiguration =
            new runtime.ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private AndroidLocals() {
    }
}
