package colors;

/** The app's colour constants (Color.kt) under the names the top bars and the offline player use. */
public final class Palette {

    private Palette() {
    }

    /** The brand green of the top app bars. */
    public static final long barColor = app.theme.AppColors.primary;

    /** Icons and text over the player's dark background. */
    public static final long foreground = f0.p_2.d;

    /** The fill of the player's vector icons. */
    public static final long black = f0.p_2.b;
}
