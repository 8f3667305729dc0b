/*
 * Holds four static U.a_2 values built once from fixed int keys and OfflineScreenLambda constants,
 * plus two aliases exposing the last two under second names.
 */
package app.player2;

public abstract class ComposableSingletonsE {

    public static final U.a_2 messageTextLambda = new U.a_2(874237574, OfflineScreenLambda.TITLE_TEXT, false);

    public static final U.a_2 backIconLambda = new U.a_2(648680037, OfflineScreenLambda.LABELED_BACK_ICON, false);

    public static final U.a_2 emptyLambda14 = new U.a_2(-313253221, OfflineScreenLambda.EMPTY_CONTENT_5, false);

    public static final U.a_2 emptyLambda15 = new U.a_2(151233732, OfflineScreenLambda.EMPTY_CONTENT_6, false);

    /** The empty contents of the two rotated surfaces of PlayerComponents' badge. */
    public static final U.a_2 outerSurfaceContent = emptyLambda14;

    /**
     * Both aliases sit below their sources so textual static initialization finds those fields
     * already set.
     */
    public static final U.a_2 innerSurfaceContent = emptyLambda15;
}
