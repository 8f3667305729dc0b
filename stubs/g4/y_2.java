// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (merged by R8):
// q(scope, context, start, block, mask) is launch$default, x(context, block, completion) is withContext,
// a(context) is CoroutineScope(context), c() is SupervisorJob().
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {

    private y_2() {
    }

    /**
     * launch with launch$default's mask: bit 1 leaves the context empty, bit 2 starts DEFAULT; start is the
     * ordinal of CoroutineStart.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // An undispatched start calls the block's invoke with the coroutine as receiver, which the
        // project's blocks cast to a renamed scope type.
        Function2 body = how == CoroutineStart.UNDISPATCHED ? new ScopedBlock(block) : block;
        return new e0_2(BuildersKt.launch(scope, ctx, how, body));
    }

    /** withContext; the block sees its receiver under the renamed scope types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new ScopedBlock(block), continuation);
    }

    public static l4.e_2 a(CoroutineContext context) {
        return l4.e_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static l0_2 c() {
        return new l0_2(SupervisorKt.SupervisorJob(null));
    }

    /**
     * A suspend block whose receiver (the real coroutine, when withContext runs it undispatched) is handed on
     * as l4.e_2, so the block's cast to g4.x_2 and its other names holds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ScopedBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(l4.e_2.of((kotlinx.coroutines.CoroutineScope) receiver), continuation);
        }
    }
}
