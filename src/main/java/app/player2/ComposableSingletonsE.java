package app.player2;

/**
 * Static holders, created once at class load and shared. Being abstract, this class has no
 * instances.
 */
public abstract class ComposableSingletonsE {

    public static final U.a_2 messageTextLambda = new U.a_2(874237574, OfflineScreenLambda.MessageTextLambda12, false);

    public static final U.a_2 backIconLambda = new U.a_2(648680037, OfflineScreenLambda.BackIconLambda13, false);

    public static final U.a_2 emptyLambda14 = new U.a_2(-313253221, OfflineScreenLambda.EmptyLambda14, false);

    public static final U.a_2 emptyLambda15 = new U.a_2(151233732, OfflineScreenLambda.EmptyLambda15, false);
}
