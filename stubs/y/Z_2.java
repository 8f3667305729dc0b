// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): a() is Modifier.weight(1f) in a row; of(scope) types a real RowScope (a content receiver) as Z_2.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class Z_2 implements RowScope, layout.ButtonScope {
    public final RowScope real;

    protected Z_2(RowScope real) {
        this.real = real;
    }

    /** The real RowScope typed as Z_2: itself when it already is one, else a thin delegating wrapper. */
    public static Z_2 of(RowScope scope) {
        return scope instanceof Z_2 ? (Z_2) scope : new Z_2(scope);
    }

    /** Modifier.weight(1f) (fill = true) in a row. */
    public static Z.o_2 a() {
        return Z.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 ? real.equals(((Z_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
