package theme;

/** The app's colour constants (Color.kt) under the names the drawer and the book cards use. */
public final class AppColors {

    private AppColors() {
    }

    /** The status bar behind the brand-green top bar. */
    public static final long statusBar = app.theme.AppColors.primary;

    /** The dark green of titles on light cards. */
    public static final long titleColor = f0.A_2.c(0xFF234841L);
}
