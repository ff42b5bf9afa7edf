package m5;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** A class R8 merged several libraries' helpers into; these are its Kotlin members. */
public class a_2 {
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose members (ui-unit) merged into this class.

    /** Int.sp (a packed TextUnit) */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp (a packed TextUnit) */
    public static long B(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // Compose members (activity-compose) merged into this class.

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, j5.a_2 onBack, app.compose.runtime.ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
        composer.sync();
    }
}
