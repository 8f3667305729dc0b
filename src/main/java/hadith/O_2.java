/*
 * Holds the four screen arguments and two ints given to the constructor, and each call to m
 * composes UiUtilsKt.HadithListScreen again with those stored arguments and the composer it is
 * handed. The int passed on is built from the stored changed value, not from the value m receives.
 */
package hadith;

import app.download.screens.UiUtilsKt;
import app.navigation.NavigateToOnlinePlayer;

/** Restarts UiUtilsKt.HadithListScreen with the same arguments. */
public final class O_2 implements V3.e_2 {
    public final navigation.ScreenNavigator navigator;
    public final NavigateToOnlinePlayer navigateTo;
    public final String subject;
    public final String name;
    public final int changed;
    public final int kind;

    public O_2(navigation.ScreenNavigator navigator, NavigateToOnlinePlayer navigateTo, String subject, String name, int changed,
            int kind) {
        this.navigator = navigator;
        this.navigateTo = navigateTo;
        this.subject = subject;
        this.name = name;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is only cast to Integer, so any other type throws
     * ClassCastException. M.d_2.T gets the stored changed value with its lowest bit set instead: 4
     * becomes 5, and 5 stays 5.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiUtilsKt.HadithListScreen(this.navigator, this.navigateTo, this.subject, this.name, (M.p_2) composerArg,
                M.d_2.T(this.changed | 1));
        return J3.p_2.a;
    }
}
