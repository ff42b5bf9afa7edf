package v4;

/** The app's colours under R8's name (see app.theme.AppColors): b is the light background. */
public final class a_2 {
    public static final long b = app.theme.AppColors.lightBackground;

    private a_2() {
    }
}
