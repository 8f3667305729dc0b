package D4;

/** The outline helpers of D4.b_2 under the names the app's data classes use. */
public final class DataClassHelpers extends b_2 {

    private DataClassHelpers() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return m(builder, value, suffix);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }
}
