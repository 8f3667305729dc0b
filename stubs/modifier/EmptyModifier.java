// Stand-in for androidx.compose.ui.Modifier$Companion (name used by some files): a thin subclass of Z.l, the empty Modifier.
package modifier;

public final class EmptyModifier extends Z.l {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
