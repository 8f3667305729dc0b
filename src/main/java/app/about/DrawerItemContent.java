/*
 * Composable body for one drawer row label: unless the composer allows skipping, it draws the
 * item's icon and title through q1_2.b with one fixed tint.
 */
package app.about;

import K.q1_2;

public final class DrawerItemContent implements V3.e_2 {
    public final MenuItem $item;
    public final int $selectedIndex;

    public DrawerItemContent(MenuItem menuItem, int selectedIndex) {
        this.$item = menuItem;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the change flags masked with 11 equal 2 and z() reports true, N() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j0.e_2 icon = this.$item.icon;
            int menuId = this.$item.menuId;
            int selectedIndex = this.$selectedIndex;
            String title = this.$item.title;
            long tint = f0.A_2.c(4281228885L);
            q1_2.b(icon, title, null, tint, composer, 0, 4);
        }
        return J3.p_2.a;
    }
}
