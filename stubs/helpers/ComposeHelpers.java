// Stand-in for the shrinker's outline class under an invented name (= t.c_2): updateHash/updateKeyHash are h,
// startContent/materializeContent i, endLayout k, groupString g, wrapCount f.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateHash(int hash, M.p_2 composer, int hash2, Function2 setter) {
        t.c_2.h(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, M.p_2 composer, int hash2, Function2 setter) {
        t.c_2.h(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        t.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        t.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endLayout(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.k(composer, first, second, third, fourth);
    }

    public static String groupString(M.p_2 composer, int key, int id, M.p_2 composer2, boolean isNode) {
        return t.c_2.g(composer, key, id, composer2, isNode);
    }

    public static String wrapCount(int value, String prefix, String suffix) {
        return t.c_2.f(value, prefix, suffix);
    }
}
