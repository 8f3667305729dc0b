package app.player2;

/** Fixed slots of the favourites player (PlayerScreenContent) and the label of PlayerScreens.tabRowWithState. */
public final class PlayerScreenSingletons {
    /** Back 10 s. */
    public static final U.a_2 leadingButtonIcon = new U.a_2(-1290727350, new PlayerSingletons(6), false);
    /** Ahead 10 s. */
    public static final U.a_2 trailingButtonIcon = new U.a_2(1716335947, new PlayerSingletons(7), false);
    /** The label of the about screen's language button (PlayerScreens.tabRowWithState, AnimatedContent over the flag). */
    public static final U.a_2 selectionContent = ComposeLambdaCache.lambda2;

    private PlayerScreenSingletons() {
    }
}
