// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under the name app.strings.StringTrimming:
// removePrefix is the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
