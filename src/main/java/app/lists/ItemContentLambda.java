package app.lists;

import java.util.List;

import app.player2.EducationUi;
import app.player2.Milestone;

/**
 * Row content of a LazyColumn items block: draws element [index] of items. Kind 2 (the only one
 * built, by LazyListContent) draws an education milestone with EducationUi.EducationItem.
 */
public final class ItemContentLambda extends W3.i_2 implements V3.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 $this$items = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = (composer.f($this$items) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (($dirty & 731) == 146 && composer.z()) {
            composer.N();
        } else {
            EducationUi.EducationItem((Milestone) this.items.get(index), composer, 0);
        }
        return J3.p_2.a;
    }
}
