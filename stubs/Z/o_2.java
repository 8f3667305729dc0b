// Stand-in for androidx.compose.ui.Modifier: j(other) is then(other); of(m) hands a real Modifier back typed as Z.o_2.
// The other names the files use for Modifier (Z.Modifier, ui.Modifier, ui.UiModifier, modifiers.UiModifier,
// modifier.Modifier, app.ui.Modifier, layout.FillElement) are super-interfaces of this one, so a Z.o_2 goes into any of them.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends androidx.compose.ui.Modifier, Z.Modifier, ui.Modifier, ui.UiModifier,
        modifiers.UiModifier, modifier.Modifier, app.ui.Modifier, layout.FillElement {

    default o_2 j(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /** The real modifier typed as Z.o_2: itself when it already is one, else a thin delegating wrapper. */
    static o_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return l.a;
        }
        return new Wrapped(modifier);
    }

    /** Thin wrapper: every Modifier operation goes to the real modifier. */
    final class Wrapped implements o_2 {
        public final androidx.compose.ui.Modifier delegate;

        Wrapped(androidx.compose.ui.Modifier delegate) {
            this.delegate = delegate;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return delegate.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return delegate.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return delegate.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return delegate.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Wrapped) {
                return delegate.equals(((Wrapped) other).delegate);
            }
            return delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
