package theme;

/**
 * The app's own colours (ARGB longs as Compose packs sRGB colours), beside the Material colour
 * scheme: the rose accent of avatars, buttons, badges and the streaming dot, and the light-mode
 * background of the chat. The files hold no values for them; these are chosen here.
 */
public class AppColors {
    /** Color(0xFFD6336C) */
    public static final long accent = app.compose.Colors.argb(0xFFD6336CL);
    /** Color(0xFFFFF5F7) */
    public static final long lightBackground = app.compose.Colors.argb(0xFFFFF5F7L);

    protected AppColors() {
    }
}
