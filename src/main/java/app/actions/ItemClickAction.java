package app.actions;

import app.favorites.FavoriteAudio;

/**
 * Clicks of a favourites row: id 1 opens the favourite (onSelect gets it), id 2 asks to delete it
 * (its id goes into the pending-delete state).
 */
public final class ItemClickAction implements V3.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ItemClickAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        if (this.id == 1) {
            ((V3.c_2) this.first).c(this.second);
        } else {
            ((M.Z_2) this.second).setValue(((FavoriteAudio) this.first).id);
        }
        return J3.p_2.a;
    }
}
