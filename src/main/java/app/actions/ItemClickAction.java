package app.actions;

import app.favorites.FavoriteAudio;

/**
 * Clicks of a list row: id 1 hands the row's item to onSelect (a favourite's id, a category label, a
 * track), id 2 asks to delete a favourite (its id goes into the pending-delete state).
 */
public final class ItemClickAction implements app.functions.Action {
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
