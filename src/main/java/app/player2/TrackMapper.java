package app.player2;

import app.favorites.FavoriteAudio;
import app.offline.RemoteTrack;

/**
 * The list key of an item: favourites and categories by their id, tracks by their file. Other items
 * (topic names) are keyed by their text. Kinds: 0 favourites, 3 list rows, 4 tracks, 5 topics, 6
 * categories.
 */
public final class TrackMapper implements ItemFunction {
    public final int kind;

    public TrackMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (item instanceof FavoriteAudio) {
            return ((FavoriteAudio) item).id;
        }
        if (item instanceof CategoryItem) {
            return ((CategoryItem) item).id;
        }
        if (item instanceof RemoteTrack) {
            return ((RemoteTrack) item).file;
        }
        return String.valueOf(item);
    }
}
