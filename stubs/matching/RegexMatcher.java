// Stand-in for a shrinker-merged static class: kotlin.text.RegexKt (find(matcher, from, input) is findNext, the
// match of the matcher's pattern at or after from), kotlin.comparisons.ComparisonsKt (compareValues) and material
// icons (offlineIcon() Icons.Filled.CloudOff).
package matching;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import java.util.regex.Matcher;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.Regex;

public final class RegexMatcher {
    private RegexMatcher() {
    }

    public static strings.RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return e4.d_2.of(new Regex(matcher.pattern()).find(input, from));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static j0.e_2 offlineIcon() {
        return j0.e_2.of(CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }
}
