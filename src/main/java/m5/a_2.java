package m5;

/** A class R8 merged several libraries' helpers into: its Compose members (its Kotlin one is called by its own name). */
public class a_2 {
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
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
        composer.sync();
    }
}
