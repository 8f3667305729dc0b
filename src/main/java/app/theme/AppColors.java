package app.theme;

/** The app's colour constants (Color.kt), as packed ARGB colour values. */
public final class AppColors {

    private AppColors() {
    }

    /** The brand green of the top bars, the dashboard background and the drawer text. */
    public static final long primary = f0.A_2.c(0xFF2E5E55L);

    /** The orange of the download rings, borders and remaining-count text. */
    public static final long accent = f0.A_2.c(0xFFFF9800L);
}
