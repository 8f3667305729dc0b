// Stand-in for the shrinker's string-concatenation outline: concat(a, b) is a + b.
package app.format;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
