// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScope): new() is a real LazyItemScopeImpl, a/b its max width/height states; of(scope) types the real item scope an item lambda receives as b_2.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class b_2 implements LazyItemScope, lazy.ColumnScope {
    /** The parent's max width and height (px) as the inlined LazyList keeps them. */
    public MutableIntState a;
    public MutableIntState b;

    public final LazyItemScope real;

    public b_2() {
        this(new LazyItemScopeImpl());
    }

    protected b_2(LazyItemScope real) {
        this.real = real;
    }

    /** The real LazyItemScope typed as b_2: itself when it already is one, else a thin delegating wrapper. */
    public static b_2 of(LazyItemScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
