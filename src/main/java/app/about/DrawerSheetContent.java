/*
 * Lays out the drawer sheet: a full-width header box of height 180 holding a resource image and a
 * column, followed by one row per menu item and spacers. The box and the column each repeat the
 * same sequence: start, create or reuse the node, then set the policy, locals and hash before the
 * content. Each row gets a debounced DrawerItemAction built from the stored scope, callback, flag
 * state, context and drawer state, so a click both reports the id and runs that item's menu
 * action.
 */
package app.about;

import K.N0_2;
import K.O0_2;
import K.U1_2;
import K.V0_2;

import M.C0_2;
import M.Z_2;
import M.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;

import java.util.List;

import menu.DrawerItemIcon;

import s0.U_2;

public final class DrawerSheetContent implements V3.f_2 {
    public final Context $context;
    public final V0_2 $drawerState;
    public final l4.e_2 $scope;
    public final V3.c_2 $onSelect;
    public final List $items;
    public final Z_2 $state;
    public final int $selectedIndex;

    public DrawerSheetContent(List items, int selectedIndex, l4.e_2 scope, V3.c_2 onSelect, Z_2 state, Context context, V0_2 drawerState) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$scope = scope;
        this.$onSelect = onSelect;
        this.$state = state;
        this.$context = context;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 sheetScope = (y.w_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.h_2.f("$this$ModalDrawerSheet", sheetScope);
        // When the change flags masked by 81 equal 16 and z() is true, N() is called and the sheet
        // is not rebuilt.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Z.l modifier = Z.l.a;
            float largePadding = 16;
            Z.o_2 headerModifier = a_2.f(a_2.e(modifier, 1.0f), 180);
            composer.T(733328855);
            s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
            composer.T(-1323940314);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 boxContent = U_2.h(headerModifier);
            composer.W();
            // When O is true, a new node is created from nodeFactory; otherwise f0() is called
            // instead. In both cases the following Q calls apply the policy and locals.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            M.d_2.Q(composer, setPolicy, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, boxLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when O is true or the stored value I() differs from
            // boxHash.
            if (composer.O || !W3.h_2.a(composer.I(), Integer.valueOf(boxHash))) {
                t.c_2.h(boxHash, composer, boxHash, setHash);
            }
            t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
            p0.s_2.d(p1.d_2.q(2131230813, composer), null, a_2.c, null, s0.i_2.a, 0.0f, null, composer, 25016);
            Z.o_2 columnModifier = a_2.l(a_2.c, largePadding);
            Z.e_2 horizontalAlignment = Z.b_2.s;
            y.e_2 verticalArrangement = y.l.e;
            composer.T(-483455358);
            s0.F_2 columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            U.a_2 columnContent = U_2.h(columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setPolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            // Applies the same hash rule as the box, this time with columnHash.
            if (composer.O || !W3.h_2.a(composer.I(), Integer.valueOf(columnHash))) {
                t.c_2.h(columnHash, composer, columnHash, setHash);
            }
            t.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            r1.f_2.e(composer, a_2.f(modifier, 8));
            // The group opened here is closed by the q(false) after the loop, and each pass opens
            // and closes its own inner group. An early exit that skipped either q(false) would
            // leave the groups unbalanced.
            composer.S(1314431535);
            for (MenuItem menuItem : (List<MenuItem>) this.$items) {
                int itemId = menuItem.menuId;
                int selectedIndex = this.$selectedIndex;
                // selectedIndex is compared with the menu id, not the list position: with
                // selectedIndex 3, the row whose menuId is 3 is selected wherever it sits in the
                // list.
                boolean selected = itemId == selectedIndex;
                V3.a_2 onClick = app.player.PlayerComponents.rememberDebouncedClick(new DrawerItemAction(this.$scope, this.$onSelect, menuItem, this.$state, this.$context, this.$drawerState), composer, 0);
                // All text and icon colours are the same value, so only the container colour (this
                // value versus f0.p_2.g) tells selected rows from unselected ones.
                long selectedContainer = f0.A_2.c(4293457385L);
                long unselectedContainer = f0.p_2.g;
                long selectedTextColor = f0.A_2.c(4281228885L);
                long selectedIconColor = f0.A_2.c(4281228885L);
                long unselectedTextColor = f0.A_2.c(4281228885L);
                long unselectedIconColor = f0.A_2.c(4281228885L);
                N0_2 colors = O0_2.u(selectedContainer, unselectedContainer, selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor, composer, 192);
                Z.o_2 itemPadding = a_2.m(modifier, 8, 4);
                U1_2.d(U.b_2.c(-1531876120, new DrawerItemIcon(1, menuItem), composer), selected, onClick, itemPadding, U.b_2.c(836651364, new DrawerItemContent(menuItem, selectedIndex), composer), null, null, colors, null, composer, 27654);
                composer.S(1314605768);
                // Only the row with menuId 0 is followed by the extra O0_2.j element, which uses
                // the same a_2.m call as itemPadding but with 16 and 8.
                if (menuItem.menuId == 0) {
                    O0_2.j(a_2.m(modifier, largePadding, 8), 0.0f, 0L, composer, 6);
                }
                composer.q(false);
            }
            composer.q(false);
            r1.f_2.e(composer, a_2.f(modifier, largePadding));
        }
        return J3.p_2.a;
    }
}
