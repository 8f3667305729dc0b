package app.player2;

import java.util.List;

public final class LayoutDirectionContent implements V3.f_2 {
    public final List contents;
    public final V3.c_2 onSelect;
    public final M.Z_2 progress;

    public LayoutDirectionContent(List contents, V3.c_2 onSelect, M.Z_2 progress) {
        this.contents = contents;
        this.onSelect = onSelect;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj, Object obj_2, Object obj_3) {
        y.S_2 scope = (y.S_2) obj;
        M.p_2 composer = (M.p_2) obj_2;
        int changed = ((Number) obj_3).intValue();
        W3.h_2.f("inner", scope);
        if ((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91) == 18
                && composer.z()) {
            composer.N();
        } else {
            M.X0_2 localDirection = v0.Z_2.k;
            // The current direction is read before the override so that it can be restored
            // afterward.
            N0.l previousDirection = (N0.l) composer.k(localDirection);
            // Lay the list out right-to-left, then restore the previous direction for the rest
            M.d_2.a(localDirection.a(N0.l.Rtl),
                    U.b_2.c(-1340942821, new ScreenLayoutContent(scope, contents, onSelect, this.progress), composer),
                    composer, 56);
            // footerLambda (empty) gets the previous direction back, so only the list panel is forced to
            // right-to-left.
            M.d_2.a(localDirection.a(previousDirection), LessonScreenLambdas.footerLambda, composer, 56);
        }
        return J3.p_2.a;
    }
}
