package theme;

/** The app's colours under another name (see app.theme.AppColors). */
public final class AppColors {
    public static final long accent = app.theme.AppColors.accent;
    public static final long lightBackground = app.theme.AppColors.lightBackground;

    private AppColors() {
    }
}
