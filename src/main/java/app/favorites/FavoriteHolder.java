package app.favorites;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FavoriteHolder {
    /**
     * Shared slot of no fixed type that starts as null.
     */
    public static final AtomicReference current = new AtomicReference(null);
}
