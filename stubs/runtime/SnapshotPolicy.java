// Stand-in for androidx.compose.runtime.NeverEqualPolicy (SnapshotMutationPolicy), merged with the other
// stateless singletons (Composer.Empty, equality policies): neverEqual is neverEqualPolicy(); the field holds
// the real object itself, as does runtime.ComposerDefaults.empty (Composer.Empty).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface SnapshotPolicy extends SnapshotMutationPolicy<Object> {

    SnapshotPolicy neverEqual = SnapshotPolicy.typed(SnapshotStateKt.neverEqualPolicy());

    /** The real object itself under this type (an interface type is not checked, so identity is kept). */
    static SnapshotPolicy typed(Object real) {
        try {
            return (SnapshotPolicy) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real),
                    MethodType.methodType(SnapshotPolicy.class)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
