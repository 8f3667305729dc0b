// Stand-in for androidx.compose.ui.Modifier$Companion (name used by some files): a thin subclass of Z.l, the empty Modifier.
package modifiers;

public final class ModifierCompanion extends Z.l {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
