// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (SnapshotMutationPolicy), which the shrinker
// merged with ReferentialEqualityPolicy, NeverEqualPolicy and Composer.Empty: n is structuralEqualityPolicy(),
// l referentialEqualityPolicy(); M.l.a (Composer.Empty) has this type too. The fields hold the real objects
// themselves (no copy), so `rememberedValue() == M.l.a` and mutableStateOf(v, M.U_2.n) see the real values.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface U_2 extends SnapshotMutationPolicy<Object> {

    U_2 n = U_2.typed(SnapshotStateKt.structuralEqualityPolicy());

    U_2 l = U_2.typed(SnapshotStateKt.referentialEqualityPolicy());

    /**
     * The real object itself under this type. An interface type is not checked when a value is passed
     * as it (as the bytecode verifier does), so the identity of the real object is kept.
     */
    static U_2 typed(Object real) {
        try {
            return (U_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real),
                    MethodType.methodType(U_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
