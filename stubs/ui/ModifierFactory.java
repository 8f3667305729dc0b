// Stand-in for androidx.compose.ui.ZIndexModifierKt: decorate(m) is zIndex(m, 1f) (the constant argument was folded
// in), the same as Z.a_2.c.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Z.o_2 decorate(androidx.compose.ui.Modifier modifier) {
        return Z.a_2.c(modifier);
    }
}
