package app.player2;

/**
 * Static holders shared by all callers. The int passed first is different for every field in this
 * class.
 */
public abstract class ComposableSingletonsD {

    public static final U.a_2 tintedIconLambda = new U.a_2(-1585546324, OfflineScreenLambda.TintedIconLambda5, false);

    public static final U.a_2 item15Lambda = new U.a_2(-2103145312, ComposableSingletons.item15, false);

    public static final U.a_2 refreshIconLambda = new U.a_2(-2125660053, OfflineScreenLambda.RefreshIconLambda6, false);

    public static final U.a_2 titledIconLambda = new U.a_2(-814226924, OfflineScreenLambda.TitledIconLambda7, false);

    public static final U.a_2 titleTextLambda = new U.a_2(-1931443392, OfflineScreenLambda.TitleTextLambda8, false);

    public static final U.a_2 replayIconLambda = new U.a_2(-1283347671, OfflineScreenLambda.ReplayIconLambda9, false);

    public static final U.a_2 forwardIconLambda = new U.a_2(-971241464, OfflineScreenLambda.ForwardIconLambda10, false);

    public static final U.a_2 offlineMessageLambda = new U.a_2(1834085034, OfflineScreenLambda.OfflineMessageLambda11, false);
}
