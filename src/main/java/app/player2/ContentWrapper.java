/*
 * Adapts two screen functions to one Function2. The constructor captures an action, a function,
 * flag bits and an index, and invoke hands them with the composer to PlayerComponents.PlayerHome
 * or DownloadScreens2.CategoryTabs according to that index.
 */
package app.player2;

import app.navigation.NavGraphHandler;
import app.navigation.NavigateBackAction;

public final class ContentWrapper implements V3.Function2 {
    public final int index;
    public final V3.a_2 action;
    public final V3.c_2 function;
    public final int flags;

    /**
     * The index is the last constructor argument even though it is the first field assigned.
     */
    public ContentWrapper(V3.a_2 action, V3.c_2 function, int flags, int index) {
        this.index = index;
        this.action = action;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Above this switch, changedArg is only cast to Integer: a non-Integer throws
        // ClassCastException and a null throws NullPointerException, but its value is never used.
        switch (index) {
            case 0:
                // flags | 1 sets bit 0 before the value reaches M.d_2.T; for example, flags 6
                // passes 7.
                // No caller builds index 0; PlayerHome is the one screen in the tree with this shape.
                app.player.PlayerComponents.PlayerHome(
                        (NavigateBackAction) this.action,
                        (NavGraphHandler) this.function,
                        composer,
                        M.d_2.T(this.flags | 1)
                );
                return J3.Unit.INSTANCE;
            case 1:
                // function is passed here without a cast, so only action needs a specific type in
                // this branch.
                app.download.screens.DownloadScreens2.CategoryTabs(
                        (NavigateBackAction) this.action,
                        this.function,
                        composer,
                        M.d_2.T(this.flags | 1)
                );
                return J3.Unit.INSTANCE;
            // Any index other than 1 lands here and repeats case 0, so action and function must
            // then be a NavigateBackAction and a NavGraphHandler or the casts throw.
            default:
                app.player.PlayerComponents.PlayerHome(
                        (NavigateBackAction) this.action,
                        (NavGraphHandler) this.function,
                        composer,
                        M.d_2.T(this.flags | 1)
                );
                return J3.Unit.INSTANCE;
        }
    }
}
