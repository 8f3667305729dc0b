// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: new(transition, contentAlignment) is the real scope (real) for that transition; a is the transition, b the content alignment.
package t;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public final u.h0_2 a;
    public Alignment b;
    public final AnimatedContentTransitionScopeImpl<Object> real;

    public k_2(u.h0_2 transition, Alignment contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
        this.real = new AnimatedContentTransitionScopeImpl<>(transition.real, contentAlignment, LayoutDirection.Ltr);
    }
}
