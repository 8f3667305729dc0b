// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, ___StringsKt): a0 contains, f0 indexOf, h0 isBlank,
// r0 split, u0 substringAfterLast(String), v0 substringAfterLast(char), w0 substringBeforeLast('.'), y0 take, z0 trim.
// r0 and f0 take the real $default mask (r0: 4 = limit defaulted; f0: 2 = startIndex, 4 = ignoreCase defaulted).
package e4;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean a0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, string, start, ignore);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> r0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String u0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String v0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String w0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    public static String y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
