// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it (ScopeUpdateScope):
// d is the restart block (updateScope). The real scope runs it on recomposition with the composer seen as
// M.p_2; a block handed to updateScope by real code goes straight to the real scope.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements ScopeUpdateScope {

    /** The restart block: (composer, changed) -> Unit, a project lambda. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public final ScopeUpdateScope scope;

    protected q0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Restart(this));
    }

    /** The block set by the project code (d, or block under the descriptive name). */
    @SuppressWarnings("rawtypes")
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }

    private static final class Restart implements Function2<Composer, Integer, Unit> {

        private final q0_2 owner;

        Restart(q0_2 owner) {
            this.owner = owner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            Function2<Object, Object, Object> block = owner.block();
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            block.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
