// Stand-in for kotlin.text.MatchResult: b() is getValue(); of(...) hands a real match on under this type.
package e4;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public interface d_2 extends MatchResult {

    default String b() {
        return getValue();
    }

    static strings.RegexMatch of(MatchResult match) {
        return match == null || match instanceof strings.RegexMatch ? (strings.RegexMatch) match : new Delegate(match);
    }

    /** A real match seen under the renamed match types. */
    final class Delegate implements strings.RegexMatch {
        private final MatchResult delegate;

        Delegate(MatchResult delegate) {
            this.delegate = delegate;
        }

        @Override public IntRange getRange() { return delegate.getRange(); }
        @Override public String getValue() { return delegate.getValue(); }
        @Override public MatchGroupCollection getGroups() { return delegate.getGroups(); }
        @Override public List<String> getGroupValues() { return delegate.getGroupValues(); }
        @Override public MatchResult.Destructured getDestructured() { return delegate.getDestructured(); }
        /**
         * The following match is wrapped as well, so a chain of next() calls keeps the renamed
         * types.
         */
        @Override public MatchResult next() { return of(delegate.next()); }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
