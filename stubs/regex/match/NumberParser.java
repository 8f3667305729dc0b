// Stand-in for kotlin.text.StringsKt (StringNumberConversionsKt) under the name regex.match.NumberParser
// (see e4.o_2): parseInt is toIntOrNull.
package regex.match;

public final class NumberParser extends e4.o_2 {
    private NumberParser() {
    }

    public static Integer parseInt(String text) {
        return Y(text);
    }
}
