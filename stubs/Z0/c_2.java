// Stand-in for androidx.core.os.LocaleListCompat's statics: a(tags) is forLanguageTags(tags).
package Z0;

import androidx.core.os.LocaleListCompat;

public final class c_2 {

    private c_2() {
    }

    public static LocaleListCompat a(String languageTags) {
        return LocaleListCompat.forLanguageTags(languageTags);
    }
}
