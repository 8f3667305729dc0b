package app.favorites;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FavoriteHolder {
    /**
     * Shared slot of no fixed type that starts as null.
     */
    public static final AtomicReference current = new AtomicReference(null);

    /** The same slot under the name the favourites player reads it by. */
    public static final AtomicReference bridgeId = current;
}
