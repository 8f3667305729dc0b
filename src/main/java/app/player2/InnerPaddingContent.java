/*
 * Saves the arguments of EducationUi.ActionCard and, when m receives a composer, calls ActionCard
 * again with those saved values, passing on the change bits after adjusting them.
 */
package app.player2;

public final class InnerPaddingContent implements V3.e_2 {
    public final Z.o_2 modifier;
    public final y.S_2 innerPadding;
    public final boolean enabled;
    public final int changed;

    public InnerPaddingContent(Z.o_2 modifier, y.S_2 innerPadding, boolean enabled, int changed) {
        this.modifier = modifier;
        this.innerPadding = innerPadding;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 $composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        y.S_2 innerPadding = this.innerPadding;
        W3.h_2.f("$innerPadding", innerPadding);
        // The lowest bit is forced on before M.d_2.T sees the value; for example, a saved changed
        // of 4 goes in as 5.
        int changedFlags = M.d_2.T(this.changed | 1);
        EducationUi.ActionCard(this.modifier, innerPadding, this.enabled, $composer, changedFlags);
        return J3.p_2.a;
    }
}
