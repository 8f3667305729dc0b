// Stand-in for androidx.compose.ui.Modifier$Companion: a is the empty Modifier (Modifier.Companion), typed as Z.o_2.
// ui.ModifierCompanion, ui.EmptyModifier, modifiers.ModifierCompanion, modifier.EmptyModifier and
// app.ui.ModifierRoot are thin subclasses of it.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l implements o_2 {
    public static final l a = new l();

    private static final androidx.compose.ui.Modifier.Companion COMPANION = androidx.compose.ui.Modifier.Companion;

    protected l() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return COMPANION.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return COMPANION.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return COMPANION.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return COMPANION.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return COMPANION.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Any instance of l, including its subclasses, counts as equal to the real
        // Modifier.Companion here, unlike the library's Modifier.Companion, which equals only
        // itself.
        return other instanceof l || other == COMPANION;
    }

    @Override
    public int hashCode() {
        return COMPANION.hashCode();
    }

    @Override
    public String toString() {
        return COMPANION.toString();
    }
}
