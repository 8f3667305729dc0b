// Stand-in for the shrinker's outline class under an invented name (= t.c_2): updateCompoundKeyHash is h,
// startContent i, endGroups k, startRememberGroup e.
package composing;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {

    private GroupHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, M.p_2 composer, int hash2, Function2 setter) {
        t.c_2.h(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        t.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endGroups(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.k(composer, first, second, third, fourth);
    }

    public static Object startRememberGroup(int key, M.p_2 composer, boolean isNode) {
        return t.c_2.e(key, composer, isNode);
    }
}
