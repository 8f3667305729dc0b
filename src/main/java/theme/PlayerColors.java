package theme;

/** The colour of the icons over the player's artwork (Color.kt). */
public final class PlayerColors {

    private PlayerColors() {
    }

    public static final long overlayTint = f0.p_2.d;
}
