// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (SnapshotMutationPolicy), merged with
// Composer.Empty: structural is structuralEqualityPolicy(); the field holds the real object itself, as does
// app.compose.ComposerEmpty.EMPTY (Composer.Empty).
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface MutationPolicy extends SnapshotMutationPolicy<Object> {

    MutationPolicy structural = MutationPolicy.typed(SnapshotStateKt.structuralEqualityPolicy());

    /** The real object itself under this type (an interface type is not checked, so identity is kept). */
    static MutationPolicy typed(Object real) {
        try {
            return (MutationPolicy) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real),
                    MethodType.methodType(MutationPolicy.class)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
