/*
 * Holds four public static final U.a_2 values that the class initializer builds once, each from an
 * integer key, one OfflineScreenLambda constant and false. Every reader of these fields shares the
 * same four instances, and none of them can be reassigned.
 */
package app.player2;

public abstract class SurahComposables {
    public static final U.a_2 headerLambda;

    public static final U.a_2 listItemLambda;

    public static final U.a_2 footerLambda;

    public static final U.a_2 dividerLambda;
    static {
        OfflineScreenLambda lambda18 = OfflineScreenLambda.OFFLINE_BADGE_2;
        listItemLambda = new U.a_2(-791771590, lambda18, false);
        OfflineScreenLambda lambda19 = OfflineScreenLambda.PLAY_ICON;
        headerLambda = new U.a_2(-666577627, lambda19, false);
        OfflineScreenLambda lambda20 = OfflineScreenLambda.EMPTY_CONTENT_7;
        footerLambda = new U.a_2(-1163337365, lambda20, false);
        OfflineScreenLambda lambda21 = OfflineScreenLambda.EMPTY_CONTENT_8;
        dividerLambda = new U.a_2(-1089553054, lambda21, false);
    }
}
