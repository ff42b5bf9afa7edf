package v4;

/**
 * The app's colours under R8's name (see app.theme.AppColors): b is the top bars' background, under
 * white content, so the accent.
 */
public final class a_2 {
    public static final long b = app.theme.AppColors.accent;

    private a_2() {
    }
}
