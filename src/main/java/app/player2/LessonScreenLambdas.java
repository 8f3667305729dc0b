/*
 * Provides nine shared a_2 instances, each built once from an integer key, a UiLambda or
 * ComposableSingletons entry, and false.
 */
package app.player2;

import U.a_2;

public abstract class LessonScreenLambdas {
    /**
     * Initialized inline, so by Java's textual initialization order it is set before the static
     * block assigns the other eight fields.
     */
    public static final a_2 headerLambda = new a_2(-282466303, UiLambda.PlayerTitle, false);
    public static final a_2 subtitleLambda;
    public static final a_2 cardLambda;
    public static final a_2 footerLambda;
    public static final a_2 rowLambda;
    public static final a_2 iconLambda;
    public static final a_2 dividerLambda;
    public static final a_2 buttonLambda;
    public static final a_2 chipLambda;

    static {
        // Field names are not the wrapped entries: subtitleLambda wraps UiLambda.PlayerNavigation
        // and buttonLambda wraps UiLambda.DeleteFavoriteDialog, so go by the second argument.
        a_2 composableLambdaInstance = new a_2(1953133762, UiLambda.PlayerNavigation, false);
        subtitleLambda = composableLambdaInstance;
        a_2 composableLambdaInstance2 = new a_2(-91714139, ComposableSingletons.item4, false);
        cardLambda = composableLambdaInstance2;
        a_2 composableLambdaInstance3 = new a_2(-1268555054, UiLambda.EmptyContent, false);
        footerLambda = composableLambdaInstance3;
        a_2 composableLambdaInstance4 = new a_2(1237613609, ComposableSingletons.item5, false);
        rowLambda = composableLambdaInstance4;
        a_2 composableLambdaInstance5 = new a_2(-1640568298, ComposableSingletons.item6, false);
        iconLambda = composableLambdaInstance5;
        a_2 composableLambdaInstance6 = new a_2(2087999386, UiLambda.SubtitleContent, false);
        dividerLambda = composableLambdaInstance6;
        a_2 composableLambdaInstance7 = new a_2(274206683, UiLambda.DeleteFavoriteDialog, false);
        buttonLambda = composableLambdaInstance7;
        a_2 composableLambdaInstance8 = new a_2(-1539586020, UiLambda.RemoveFavoriteText, false);
        chipLambda = composableLambdaInstance8;
    }
}
