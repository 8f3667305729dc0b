package actions;

import app.player2.CategoryItem;

/**
 * Click on a row of the online lesson lists: id 6 selects the row's category (by its id), id 7 the
 * row's topic.
 */
public final class ClickAction implements functions.Action {
    public final int id;
    public final Object item;
    public final androidx.compose.runtime.MutableState selection;

    public ClickAction(int id, Object item, androidx.compose.runtime.MutableState selection) {
        this.id = id;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.item instanceof CategoryItem ? ((CategoryItem) this.item).id : this.item);
        return J3.p_2.a;
    }
}
