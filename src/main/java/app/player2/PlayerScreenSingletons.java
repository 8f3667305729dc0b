package app.player2;

/** Fixed slots of the favourites player (PlayerScreenContent) and of the tab row of PlayerScreens. */
public final class PlayerScreenSingletons {
    /** Back 10 s. */
    public static final U.a_2 leadingButtonIcon = new U.a_2(-1290727350, new PlayerSingletons(6), false);
    /** Ahead 10 s. */
    public static final U.a_2 trailingButtonIcon = new U.a_2(1716335947, new PlayerSingletons(7), false);
    /** A check on the selected tab. */
    public static final U.a_2 selectionContent = new U.a_2(-843113624, new PlayerSingletons(8), false);

    private PlayerScreenSingletons() {
    }
}
