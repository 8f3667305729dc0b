// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): b() is Modifier.weight(1f) in a column; of(scope) types a real ColumnScope (a content receiver) as w_2.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class w_2 implements ColumnScope, layout.CardScope {
    public final ColumnScope real;

    protected w_2(ColumnScope real) {
        this.real = real;
    }

    /** The real ColumnScope typed as w_2: itself when it already is one, else a thin delegating wrapper. */
    public static w_2 of(ColumnScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new w_2(scope);
    }

    /** Modifier.weight(1f) (fill = true) in a column. */
    public static Z.o_2 b() {
        return Z.o_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 ? real.equals(((w_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
