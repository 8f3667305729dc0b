/*
 * Holds eight static U.a_2 values, each made once at class load from a fixed int key, a content
 * constant and the flag false. Seven wrap OfflineScreenLambda constants and item15Lambda wraps
 * ComposableSingletons.item15; field names do not match the wrapped constants (titleTextLambda
 * holds VECTOR_ICON), so check the constant before reusing a field.
 */
package app.player2;

public abstract class ComposableSingletonsD {

    public static final U.a_2 tintedIconLambda = new U.a_2(-1585546324, OfflineScreenLambda.TINTED_BACK_ICON, false);

    public static final U.a_2 item15Lambda = new U.a_2(-2103145312, ComposableSingletons.item15, false);

    public static final U.a_2 refreshIconLambda = new U.a_2(-2125660053, OfflineScreenLambda.BOXED_OVERLAY_ICON, false);

    public static final U.a_2 titledIconLambda = new U.a_2(-814226924, OfflineScreenLambda.BOXED_SECONDARY_ICON, false);

    public static final U.a_2 titleTextLambda = new U.a_2(-1931443392, OfflineScreenLambda.VECTOR_ICON, false);

    public static final U.a_2 replayIconLambda = new U.a_2(-1283347671, OfflineScreenLambda.REPLAY_30_ICON, false);

    public static final U.a_2 forwardIconLambda = new U.a_2(-971241464, OfflineScreenLambda.FORWARD_30_ICON, false);

    public static final U.a_2 offlineMessageLambda = new U.a_2(1834085034, OfflineScreenLambda.LOADING_ROW, false);
}
