// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the name app.strings.StringMatching
// (see e4.o_2): startsWith and replace are the real ones.
package app.strings;

public final class StringMatching extends e4.o_2 {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return X(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return V(text, oldValue, newValue);
    }
}
