package app.player2;

/** Fixed slots of the local player body (PlayerScreen). */
public final class PlayerScreenSlots {
    /** Back 15 s. */
    public static final U.a_2 seekBackContent = new U.a_2(-1938114906, new PlayerSingletons(9), false);
    /** Ahead 15 s. */
    public static final U.a_2 seekForwardContent = new U.a_2(1106911207, new PlayerSingletons(10), false);
    /** The second header card: a favourite mark. */
    public static final U.a_2 secondaryCardContent = new U.a_2(-1430318265, new PlayerSingletons(3), false);

    private PlayerScreenSlots() {
    }
}
