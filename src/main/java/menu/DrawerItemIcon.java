package menu;

import K.W2_2;

import app.about.MenuItem;

/**
 * Label slot of a drawer entry (NavigationDrawerItem's label): the item's title, in the colour the
 * item's selection gives.
 */
public final class DrawerItemIcon implements V3.e_2 {
    public final int kind;
    public final MenuItem item;

    public DrawerItemIcon(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            W2_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return J3.p_2.a;
    }
}
