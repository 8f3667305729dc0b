/*
 * Maps one argument to a result in one of two ways, chosen by count. Values 0 to 4 treat the
 * argument as an index into the items list and return what the ItemFunction target gives for that
 * item. Any other count registers an insets listener on a View for one more user and returns an
 * A.P_2 holding the holder and the view.
 */
package app.player2;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class ListAttachLambda extends W3.i_2 implements V3.c_2 {
    /**
     * Despite the name, this only selects the branch; 0 to 4 behave identically.
     */
    public final int count;
    public final Object target;
    public final Object items;

    public ListAttachLambda(int count, Object target, Object items) {
        super(1);
        this.count = count;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        Object items = this.items;
        Object target = this.target;
        switch (count) {
            case 0: {
                int index = ((Number) obj).intValue();
                Object item = ((List) items).get(index);
                return ((ItemFunction) target).c(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = ((List) items).get(index);
                return ((ItemFunction) target).c(item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = ((List) items).get(index);
                return ((ItemFunction) target).c(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Object item = ((List) items).get(index);
                return ((ItemFunction) target).c(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Object item = ((List) items).get(index);
                return ((ItemFunction) target).c(item);
            }
            default: {
                M.F_2 scope = (M.F_2) obj;
                y.f0_2 insetsHolder = (y.f0_2) target;
                int users = insetsHolder.s;
                View view = (View) items;
                // The first user attaches the insets listener to the view
                if (users == 0) {
                    WeakHashMap viewMap = e1.H.a;
                    y.I listener = insetsHolder.t;
                    e1.z_2.h(view, listener);
                    // Insets are requested at once only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    e1.H.k(view, listener);
                }
                // The counter goes up on every call. Worked: with s at 0 the first call attaches
                // and leaves s at 1, and a second call skips the attach and leaves s at 2.
                insetsHolder.s++;
                return new A.P_2(9, insetsHolder, view);
            }
        }
    }
}
