// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt): x0(name) is substringBeforeLast(name, "."), the file
// name without its extension (see e4.h_2.w0 for the char form).
package regex.match;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String x0(String fileName) {
        return StringsKt.substringBeforeLast(fileName, ".", fileName);
    }
}
