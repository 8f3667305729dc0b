package app.player2;

/**
 * Static holders of ElevatedCardContent's card: the play mark in the leading circle and the two
 * empty tile surfaces stacked beside it (OfflineScreenLambda 19, 20 and 21).
 */
public abstract class ComposableSingletonsA {

    public static final U.a_2 circleContent = new U.a_2(1617373519, OfflineScreenLambda.PLAY_ICON, false);

    public static final U.a_2 backTileContent = new U.a_2(-1190742832, OfflineScreenLambda.EMPTY_CONTENT_7, false);

    public static final U.a_2 frontTileContent = new U.a_2(-1031541551, OfflineScreenLambda.EMPTY_CONTENT_8, false);
}
