// Stand-in for AnimatedContent's restart lambda (R8 Function2): the (transition, ...) form re-runs the real Transition.AnimatedContent with the same arguments (content gets its scope as t.h_2); the (targetState, ..., label, ...) form belongs to PlayerScreens.tabRowWithState, whose content is app code this stand-in can't reach.
package K;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class p2_2 implements Function2<Object, Object, Object> {
    private final u.h0_2 transition;
    private final Modifier modifier;
    private final V3.c_2 transitionSpec;
    private final Alignment contentAlignment;
    private final V3.c_2 contentKey;
    private final Function4<Object, Object, Object, Object, Object> content;
    private final int changed;

    /** Restart of PlayerScreens.tabRowWithState(selected, modifier, transitionSpec, contentAlignment, label, contentKey). */
    public p2_2(Boolean selected, Z.o_2 modifier, V3.c_2 transitionSpec, Z.g_2 contentAlignment, String label,
            V3.c_2 contentKey, int changed) {
        this.transition = null;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = null;
        this.changed = changed;
    }

    /** Restart of Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public p2_2(u.h0_2 transition, Z.o_2 modifier, V3.c_2 transitionSpec, Z.g_2 contentAlignment, V3.c_2 contentKey,
            Function4<Object, Object, Object, Object, Object> content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object ignored) {
        // A restart built by the tabRowWithState constructor always throws here, so recomposing
        // that group fails where the real restart lambda would run it again; its selected and
        // label arguments are never stored.
        if (transition == null) {
            throw new UnsupportedOperationException("tabRowWithState's content is app code (PlayerScreens)");
        }
        Function1<Object, Object> spec = scope -> ((t.t_2) transitionSpec.c(scope)).real;
        Function4<AnimatedContentScope, Object, Composer, Integer, Unit> scoped = (scope, state, c, changedBits) -> {
            content.invoke(t.h_2.of(scope), state, c, changedBits);
            return Unit.INSTANCE;
        };
        AnimatedContentKt.AnimatedContent(transition.real, modifier, (Function1) spec, contentAlignment,
                (Function1) contentKey, scoped, (Composer) composer, M.d_2.T(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
