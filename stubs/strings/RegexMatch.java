// Stand-in for kotlin.text.MatchResult under the name strings.RegexMatch (see e4.d_2): groupValues() is getGroupValues().
package strings;

import java.util.List;

public interface RegexMatch extends e4.d_2 {

    default List<String> groupValues() {
        return getGroupValues();
    }
}
