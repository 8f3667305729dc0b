// Stand-in for BoxWithConstraints' restart lambda (BoxWithConstraintsKt$BoxWithConstraints$2): invoke re-runs the real BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets its scope as y.u_2.
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Alignment contentAlignment;
    private final boolean propagateMinConstraints;
    private final Function3<Object, Object, Object, Object> content;
    private final int changed;

    public t_2(Z.o_2 modifier, Z.g_2 contentAlignment, boolean propagateMinConstraints, Function3<Object, Object, Object, Object> content, int changed) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, changedBits) -> {
            // Density comes from LocalDensity at composition time, whereas the library's scope
            // carries the density of its measure pass.
            Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
            content.invoke(u_2.of(scope, density), c, changedBits);
            return Unit.INSTANCE;
        };
        // The defaults mask of 0 means all four arguments are used as passed.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, scoped,
                (Composer) composer, M.d_2.T(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
