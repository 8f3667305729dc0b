package y3;

/** The app's accent colour (Color.kt) under the name the badges and spinners use. */
public final class a_2 {

    private a_2() {
    }

    public static final long d = app.theme.AppColors.accent;
}
