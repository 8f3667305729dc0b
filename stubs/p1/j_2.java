// Stand-in for an R8-merged static holder: androidx.compose.ui.res.Resources_androidKt (w resources(), what the inlined
// stringResource(id, args) calls) and androidx.compose.foundation.layout.BoxWithConstraintsKt (c BoxWithConstraints).
// The app's own members merged into this class (t, k) are not library code and are not written here.
package p1;

import android.content.res.Resources;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static Resources w(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); a null modifier or alignment is the default. */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (contentAlignment == null ? 2 : 0);
        // The content gets its scope as y.u_2 (the files cast it so), as in y.t_2.
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, bits) -> {
            body.invoke(y.u_2.of(scope, (androidx.compose.ui.unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), c, bits);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, scoped, composer,
                changed, defaults);
    }
}
