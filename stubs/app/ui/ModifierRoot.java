// Stand-in for androidx.compose.ui.Modifier$Companion (name used by some files): a thin subclass of Z.l, the empty Modifier.
package app.ui;

public final class ModifierRoot extends Z.l {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
