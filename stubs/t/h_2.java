// Stand-in for androidx.compose.animation.AnimatedContentScope (receiver of navigation composable{} content): of(scope) types the real scope as h_2 by a thin delegating wrapper.
package t;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface h_2 extends AnimatedContentScope {

    /** The real scope typed as h_2: itself when it already is one, else a thin delegating wrapper. */
    static h_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof h_2 ? (h_2) scope : new Wrapped(scope);
    }

    /** Thin wrapper: every scope operation goes to the real scope. */
    final class Wrapped implements h_2 {
        public final AnimatedVisibilityScope real;

        Wrapped(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
