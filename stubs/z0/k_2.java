// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) is
// semantics(modifier, mergeDescendants, properties).
package z0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, ?> properties) {
        return Z.o_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
