/*
 * Chooses a label from the boolean second argument: true passes one fixed string to W2_2.b and
 * false passes the other.
 */
package app.player2;

import K.W2_2;

public final class AnimatedLabelContent implements V3.g_2 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final AnimatedLabelContent instance = new AnimatedLabelContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 navBackStackEntryScope = (t.h_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        W3.h_2.f("$this$AnimatedContent", navBackStackEntryScope);
        W2_2.b(booleanValue ? "STUDIO" : "ACME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return J3.p_2.a;
    }
}
