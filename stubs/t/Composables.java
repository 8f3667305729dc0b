// Stand-in for the shrinker's outline class under an invented name (= t.c_2): setCompositeKeyHash is h,
// emitNode is i, endGroups is k.
package t;

import kotlin.jvm.functions.Function2;

public final class Composables {

    private Composables() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, M.p_2 composer, int hash2, Function2 setter) {
        c_2.h(hash, composer, hash2, setter);
    }

    public static void emitNode(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endGroups(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.k(composer, first, second, third, fourth);
    }
}
