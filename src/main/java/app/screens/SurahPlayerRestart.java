/*
 * A restart callback that calls PlayerComponents.PlayerHome again with the navigator and content
 * it captured. The incoming changed argument is only cast to Integer; the stored flags go to
 * M.d_2.T instead.
 */
package app.screens;

import app.navigation.NavGraphHandler;
import app.navigation.NavigateBackAction;
import app.player.PlayerComponents;

/** Restarts PlayerComponents.PlayerHome with the same arguments. */
public final class SurahPlayerRestart implements V3.e_2 {
    public final NavigateBackAction navigator;
    public final NavGraphHandler content;
    public final int changed;
    /**
     * kind is stored but m never reads it.
     */
    public final int kind;

    public SurahPlayerRestart(NavigateBackAction navigator, NavGraphHandler content, int changed, int kind) {
        this.navigator = navigator;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // this.changed | 1 sets the lowest bit on every call, whatever was captured: captured 6
        // becomes 7 before M.d_2.T.
        PlayerComponents.PlayerHome(this.navigator, this.content, (M.p_2) composerArg, M.d_2.T(this.changed | 1));
        return J3.p_2.a;
    }
}
