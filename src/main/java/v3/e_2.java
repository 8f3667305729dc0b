package v3;

/**
 * The round avatar inside the white circle Surface of the loading screen
 * (DownloadScreens.showScholarHeader): the sheikh's picture slot of the about screen.
 */
public abstract class e_2 {
    public static final U.a_2 a = app.about.TypographyStyles.surfaceContent;
}
