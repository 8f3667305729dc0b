package app.about;

/** The dashboard's top bar and language menu slots, under the names ScreenLambda, TopBarLambda and MenuContentLambda use. */
public abstract class DownloadsKt {
    /** The app name in the top bar. */
    public static final U.a_2 titleContent = TypographyStyles.headlineStyle;
    /** The icon of the button that opens the language menu. */
    public static final U.a_2 menuButtonContent = TypographyStyles.overlineStyle;
    /** The info icon of the button that opens the about dialog. */
    public static final U.a_2 toggleButtonContent = TypographyStyles.dialogTitleStyle;
    /** The language menu items, in LanguageSelectAction's order: English, Arabic, Afaan Oromoo. */
    public static final U.a_2 firstMenuItemText = TypographyStyles.bodyStyle;
    public static final U.a_2 secondMenuItemText = TypographyStyles.captionStyle;
    public static final U.a_2 thirdMenuItemText = TypographyStyles.labelStyle;
}
