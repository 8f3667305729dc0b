// Stand-in for androidx.appcompat.app.AppCompatDelegate.setApplicationLocales (appcompat is not on the class
// path): k(locales) hands the per-app locales to the framework's LocaleManager (API 33+); below that it becomes
// the process default locale and the application's resource configuration, which the recreated activity reads.
package k;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class m_2 {

    private static volatile Context applicationContext;

    private m_2() {
    }

    /** Gives the context whose application the locales are applied to (the current application otherwise). */
    public static void attach(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void k(LocaleListCompat locales) {
        Context context = context();
        if (Build.VERSION.SDK_INT >= 33) {
            if (context != null) {
                LocaleManager manager = context.getSystemService(LocaleManager.class);
                if (manager != null) {
                    manager.setApplicationLocales(LocaleList.forLanguageTags(locales.toLanguageTags()));
                }
            }
            return;
        }
        if (locales.isEmpty()) {
            return;
        }
        Locale locale = locales.get(0);
        Locale.setDefault(locale);
        if (context != null) {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(LocaleList.forLanguageTags(locales.toLanguageTags()));
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    @SuppressLint("PrivateApi")
    private static Context context() {
        Context context = applicationContext;
        if (context != null) {
            return context;
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
