package theme;

/** The colour of the app's progress spinners (Color.kt). */
public final class IndicatorDefaults {

    private IndicatorDefaults() {
    }

    public static final long progressColor = app.theme.AppColors.primary;
}
