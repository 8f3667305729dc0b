// Stand-in for kotlin.text.Regex (final, so a holder of a real one): findAll(regex, input) is regex.findAll(input),
// its matches seen as strings.RegexMatch.
package regex.match;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static Sequence<strings.RegexMatch> findAll(Regex regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), e4.d_2::of);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
