/*
 * Switches the app language from a menu: mode 0 picks "en", mode 1 picks "ar" and every other mode
 * picks "om". Each branch hides the language menu and stores the tag under "language_tag" in the
 * "locale_prefs" preferences. It then passes the tag through Z0.c_2.a to k.m_2.k and, when the
 * context is an Activity, recreates it.
 */
package app.about;

import M.Z_2;

import android.app.Activity;
import android.content.Context;

public final class LanguageSelectAction implements V3.a_2 {
    public final int mode;
    public final Z_2 state;
    public final Context context;

    public LanguageSelectAction(Z_2 state, Context context, int mode) {
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                Z_2 showLangMenu$delegate = this.state;
                W3.h_2.f("$showLangMenu", showLangMenu$delegate);
                Context context = this.context;
                W3.h_2.f("$context", context);
                // The menu flag is set to FALSE before the restart, so the state is already
                // cleared when recreate() runs.
                showLangMenu$delegate.setValue(Boolean.FALSE);
                // The 0 passed to getSharedPreferences is the private mode, and apply() queues the
                // write without waiting for it to finish.
                context.getSharedPreferences("locale_prefs", 0).edit().putString("language_tag", "en").apply();
                k.m_2.k(Z0.c_2.a("en"));
                // A non-Activity context only gets the stored tag and the k.m_2.k call; nothing is
                // recreated.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return J3.p_2.a;
            case 1:
                Z_2 showLangMenu$delegate2 = this.state;
                W3.h_2.f("$showLangMenu", showLangMenu$delegate2);
                Context context3 = this.context;
                W3.h_2.f("$context", context3);
                showLangMenu$delegate2.setValue(Boolean.FALSE);
                context3.getSharedPreferences("locale_prefs", 0).edit().putString("language_tag", "ar").apply();
                k.m_2.k(Z0.c_2.a("ar"));
                Activity activity2 = context3 instanceof Activity ? (Activity) context3 : null;
                if (activity2 != null) {
                    activity2.recreate();
                }
                return J3.p_2.a;
            default:
                Z_2 showLangMenu$delegate3 = this.state;
                W3.h_2.f("$showLangMenu", showLangMenu$delegate3);
                Context context5 = this.context;
                W3.h_2.f("$context", context5);
                showLangMenu$delegate3.setValue(Boolean.FALSE);
                context5.getSharedPreferences("locale_prefs", 0).edit().putString("language_tag", "om").apply();
                k.m_2.k(Z0.c_2.a("om"));
                Activity activity3 = context5 instanceof Activity ? (Activity) context5 : null;
                if (activity3 != null) {
                    activity3.recreate();
                }
                return J3.p_2.a;
        }
    }
}
