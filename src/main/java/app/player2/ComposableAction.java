/*
 * Calls one composable chosen by variant, handing it the four stored Object slots cast to that
 * call's types, the composer, and the stored changed flags with bit 1 set. Variant 0 calls
 * p0.j_2.f, 1 calls p0.j_2.g, 2 calls p1.s_2.b, and any other value calls
 * PlayerScreens.bookReaderScreen. Every branch returns J3.p_2.a.
 */
package app.player2;

import java.util.List;

import app.navigation.NavGraphHandler;
import app.navigation.NavigateBackAction;
import app.navigation.NavigateToOnlinePlayer;

public final class ComposableAction implements V3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The slots are positional and untyped, so a caller must put in objects whose runtime types
     * match the casts of the chosen variant. For example, variants 0 and 2 need a
     * NavigateBackAction first; otherwise m throws ClassCastException.
     */
    public ComposableAction(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    NavigateBackAction navigateBack = (NavigateBackAction) this.first;
                    // changed | 1 sets the lowest bit before M.d_2.T sees it, so a stored 4
                    // becomes 5 and a stored 5 stays 5.
                    int updatedChanged = M.d_2.T(changed | 1);
                    V3.c_2 firstHandler = (V3.c_2) this.third;
                    V3.c_2 secondHandler = (V3.c_2) this.fourth;
                    // The List in the second slot is passed straight through; only its cast to
                    // List is checked here.
                    p0.j_2.f(navigateBack, (List) this.second, firstHandler, secondHandler, composer, updatedChanged);
                    return J3.p_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    String title = (String) this.first;
                    W3.h_2.f("$title", title);
                    String subtitle = (String) this.second;
                    V3.a_2 onClick = (V3.a_2) this.third;
                    W3.h_2.f("$onClick", onClick);
                    V3.a_2 onDelete = (V3.a_2) this.fourth;
                    W3.h_2.f("$onDelete", onDelete);
                    p0.j_2.g(title, subtitle, onClick, onDelete, composer, M.d_2.T(changed | 1));
                    return J3.p_2.a;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    NavigateBackAction navigateBack = (NavigateBackAction) this.first;
                    NavigateToOnlinePlayer navigateToOnlinePlayer = (NavigateToOnlinePlayer) this.second;
                    int updatedChanged = M.d_2.T(changed | 1);
                    p1.s_2.b(navigateBack, navigateToOnlinePlayer, (String) this.third, (String) this.fourth, composer, updatedChanged);
                    return J3.p_2.a;
                }
            // Reached for every variant other than 0, 1 or 2, including negative values.
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.download.ui.PlayerScreens.bookReaderScreen((String) this.first, (String) this.second, (NavigateBackAction) this.third, (NavGraphHandler) this.fourth, composer, M.d_2.T(changed | 1));
                    return J3.p_2.a;
                }
        }
    }
}
