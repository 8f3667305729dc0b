// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversionsKt): X startsWith,
// R endsWith, V replace(String), U replace(char), Y toIntOrNull.
package e4;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * V and U always match case-sensitively, while the real replace takes ignoreCase, which
     * defaults to false.
     */
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String U(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
