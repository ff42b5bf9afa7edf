package app.theme;

/** The app's colours under the name the obfuscated files use (see theme.AppColors). */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
