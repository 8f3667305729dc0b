// Stand-in for androidx.navigation.NamedNavArgument (final, so a thin wrapper): argument is the real one.
package L2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }

    /** The real argument of an element of an arguments list (an L2.e_2 or already a real one). */
    public static NamedNavArgument real(Object element) {
        return element instanceof e_2 ? ((e_2) element).argument : (NamedNavArgument) element;
    }
}
