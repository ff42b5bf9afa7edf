package theme;

/** The app's colours under another name (see app.theme.AppColors). */
public final class Palette {
    public static final long accent = app.theme.AppColors.accent;

    private Palette() {
    }
}
