package D4;

/**
 * The shrinker's outline helpers for the app's string building and data-class hashCode steps (the
 * same steps also stand under D4.DataClassHelpers and util.StringUtils).
 */
public class b_2 {

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String g(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second */
    public static String i(String first, String second) {
        return first + second;
    }

    /** builder.append(first).append(second).toString() */
    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
