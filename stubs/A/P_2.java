// Stand-in for the DisposableEffectResult of WindowInsetsHolder.incrementAccessors (R8 group, mode 9): dispose() undoes the inlined increment as the real decrementAccessors(view) does: the last user detaches the holder's listener from the view.
package A;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;

public final class P_2 implements DisposableEffectResult {
    private final int mode;
    private final y.f0_2 holder;
    private final View view;

    public P_2(int mode, y.f0_2 holder, View view) {
        this.mode = mode;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void dispose() {
        holder.s--;
        if (holder.s == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
            ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.t);
        }
    }
}
