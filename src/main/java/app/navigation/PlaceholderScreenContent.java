/*
 * Draws the loading route's content. i uses only the composer from its arguments, calls
 * DownloadScreens.showScholarHeader with null and 0 around it, and returns J3.p_2.a; the scope and
 * entry go only to W3.h_2.f.
 */
package app.navigation;

import app.download.screens.DownloadScreens;

public final class PlaceholderScreenContent implements V3.g_2 {
    public static final PlaceholderScreenContent INSTANCE = new PlaceholderScreenContent();

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.h_2 navBackStackEntryScope = (t.h_2) scopeArg;
        L2.l backStackEntry = (L2.l) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        W3.h_2.f("$this$composable", navBackStackEntryScope);
        W3.h_2.f("it", backStackEntry);
        DownloadScreens.showScholarHeader(null, composer, 0);
        return J3.p_2.a;
    }
}
