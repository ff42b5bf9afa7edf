package u;

import androidx.compose.foundation.layout.SizeKt;

/** SizeKt as the obfuscated files name it. */
public final class f1_2 {
    /** Modifier.fillMaxSize() */
    public static final androidx.compose.ui.Modifier c = layout.SizeModifiers.fillMaxSize;

    private f1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return app.compose.Dps.height(modifier, height);
    }

    /** size(dp) */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float size) {
        return app.compose.Dps.size(modifier, size);
    }

    /** width(dp) */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float width) {
        return app.compose.Dps.width(modifier, width);
    }
}
