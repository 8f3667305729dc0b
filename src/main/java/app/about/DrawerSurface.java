/*
 * Composes the drawer's outer surface: unless the composer allows skipping, it builds a modifier
 * from width 300 and the 16 in padding. It then passes DrawerSheetContent, wrapped by U.b_2.c with
 * all seven captured values, to U1_2.b with container colour f0.p_2.d.
 */
package app.about;

import K.U1_2;
import K.V0_2;

import M.Z_2;

import android.content.Context;

import java.util.List;

public final class DrawerSurface implements V3.e_2 {
    public final Context $context;
    public final V0_2 $drawerState;
    public final l4.e_2 $scope;
    public final V3.c_2 $onSelect;
    public final int $selectedIndex;
    public final List $items;
    public final Z_2 $state;

    public DrawerSurface(List items, int selectedIndex, l4.e_2 scope, V3.c_2 onSelect, Z_2 state, Context context, V0_2 drawerState) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$scope = scope;
        this.$onSelect = onSelect;
        this.$state = state;
        this.$context = context;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Uses the same skip rule as the row content: flags masked with 11 equal to 2, plus z()
        // returning true, means N() is called and no sheet is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.o_2 sheetWidth = androidx.compose.foundation.layout.a_2.v(Z.l.a, 300);
            float padding = 16;
            // The same padding value feeds p and both 16 arguments of D.e_2.c, so changing it
            // changes both calls together.
            Z.o_2 sheetModifier = a.a_2.j(androidx.compose.foundation.layout.a_2.p(sheetWidth, 0.0f, 0.0f, padding, 0.0f, 11),
                    D.e_2.c(padding, padding, 0.0f, 9));
            long drawerNormalContainer = f0.p_2.d;
            U1_2.b(0.0f, 1573248, drawerNormalContainer, 0L, composer, U.b_2.c(-875666916, new DrawerSheetContent(this.$items, this.$selectedIndex, this.$scope, this.$onSelect, this.$state, this.$context, this.$drawerState), composer), sheetModifier, null, null);
        }
        return J3.p_2.a;
    }
}
