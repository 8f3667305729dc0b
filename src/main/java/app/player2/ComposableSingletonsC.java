/*
 * Creates eleven static U.a_2 values from fixed int keys and constants of ComposableSingletons,
 * OfflineScreenLambda and UiLambda, then exposes eight of them again under second names. The alias
 * fields hold the same instances as their sources, so code reading either name gets one shared
 * object.
 */
package app.player2;

public abstract class ComposableSingletonsC {

    public static final U.a_2 item11Lambda = new U.a_2(884278654, ComposableSingletons.item11, false);

    public static final U.a_2 actionIconLambda = new U.a_2(-90224478, OfflineScreenLambda.BACK_ICON, false);

    public static final U.a_2 item12Lambda = new U.a_2(-476715632, ComposableSingletons.item12, false);

    public static final U.a_2 emptyLambda1 = new U.a_2(535270503, OfflineScreenLambda.EMPTY_CONTENT_1, false);

    public static final U.a_2 emptyLambda2 = new U.a_2(-1907805794, OfflineScreenLambda.EMPTY_CONTENT_2, false);

    /**
     * newTopicCardLambda wraps ComposableSingletons.item7, not an OfflineScreenLambda constant,
     * despite sitting among them.
     */
    public static final U.a_2 newTopicCardLambda = new U.a_2(2114189923, ComposableSingletons.item7, false);

    public static final U.a_2 emptyLambda3 = new U.a_2(1774210631, OfflineScreenLambda.EMPTY_CONTENT_3, false);

    public static final U.a_2 emptyLambda4 = new U.a_2(-1175927682, OfflineScreenLambda.EMPTY_CONTENT_4, false);

    public static final U.a_2 item13Lambda = new U.a_2(-1100325255, ComposableSingletons.item13, false);

    public static final U.a_2 emptyContentILambda = new U.a_2(2059338397, UiLambda.EmptyContentI, false);

    public static final U.a_2 emptyContentJLambda = new U.a_2(799363910, UiLambda.EmptyContentJ, false);

    /** The headers of the online category list and topic list (RouteLambda 5 and 6). */
    public static final U.a_2 lambdaC = item12Lambda;

    /**
     * Static fields initialize in textual order, so each alias must stay below the field it
     * copies; placed above it, the alias would be null.
     */
    public static final U.a_2 lambdaF = item13Lambda;

    /** The two empty slots of SurahContent's card. */
    public static final U.a_2 lambdaJ = emptyContentILambda;

    public static final U.a_2 lambdaK = emptyContentJLambda;

    /** The four empty slots of ItemListContent's tile surfaces. */
    public static final U.a_2 lambdaD = emptyLambda1;

    public static final U.a_2 lambdaE = emptyLambda2;

    public static final U.a_2 lambdaG = emptyLambda3;

    public static final U.a_2 lambdaH = emptyLambda4;
}
