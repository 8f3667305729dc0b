/*
 * Calls K.O0_2.o with data, the composer and 6, unless the changed bits masked by 11 equal 2 and
 * composer.z() is true; in that case only composer.N() runs. Both kind branches do the same thing,
 * so kind 0 and any other value behave alike.
 */
package app.player2;

public final class ScopedContentLambda implements V3.e_2 {
    public final int kind;
    public final K.E2_2 data;

    public ScopedContentLambda(K.E2_2 data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    K.O0_2.o(this.data, null, null, composer, 6);
                }
                return J3.p_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    K.O0_2.o(this.data, null, null, composer2, 6);
                }
                return J3.p_2.a;
        }
    }
}
