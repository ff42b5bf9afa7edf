package app.compose.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon vectors the app builds on first use and keeps (as material-icons keeps its own). */
public final class IconCache {
    /** Icons.Filled.Delete, built by AiDialogLambda. */
    public static ImageVector delete;
    /** Icons.AutoMirrored.Filled.Send, built by SendIcon. */
    public static ImageVector send;
    /** Icons.Filled.Settings, built by app.chat.ComposableSlot. */
    public static ImageVector settings;

    /**
     * No instances. Each static field stays null until its builder assigns it.
     */
    private IconCache() {
    }
}
