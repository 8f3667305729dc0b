// Stand-in for okhttp3.Cookie's date patterns: m is TIME_PATTERN, l DAY_OF_MONTH_PATTERN, k MONTH_PATTERN,
// j YEAR_PATTERN, read from the real Cookie class.
package w4;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class h_2 {

    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private h_2() {
    }

    /** The patterns are private statics of Cookie; they are read as they are. */
    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
