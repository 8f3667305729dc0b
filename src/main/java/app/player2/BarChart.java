/*
 * Draws one rounded bar per entry of levels, left to right from x = 0. Each bar's height is its
 * level times e0.f_2.b(scope.i()), and its top is placed that far above that same value.
 */
package app.player2;

import java.util.List;

public final class BarChart implements V3.c_2 {
    public final List levels;
    public final int activeIndex;

    public BarChart(int activeIndex, List levels) {
        this.levels = levels;
        this.activeIndex = activeIndex;
    }

    @Override // V3.c_2
    public final Object c(Object scopeArg) {
        h0.d_2 scope = (h0.d_2) scopeArg;
        List levels = this.levels;
        W3.h_2.f("$this$Canvas", scope);
        int size = levels.size();
        // With e0.f_2.d(scope.i()) = 600 and 4 levels, barWidth = 600 / 6 = 100 and gap = 50, so
        // bars start at 0, 150, 300 and 450, and the last ends at 550. An empty list gives
        // Infinity here, but the loop then draws no bar.
        float barWidth = e0.f_2.d(scope.i()) / (size * 1.5F);
        float gap = barWidth * 0.5F;
        for (int index = 0; index < size; index++) {
            float level = ((Number) levels.get(index)).floatValue();
            float barHeight = e0.f_2.b(scope.i()) * level;
            // Bars up to the active index are drawn opaque, later ones dimmed
            scope.t(index <= activeIndex ? f0.p_2.d : f0.p_2.b(0.35F, f0.p_2.d),
                    android.support.v4.media.session.b_2.e((barWidth + gap) * index, e0.f_2.b(scope.i()) - barHeight), E4.d_2.b(barWidth, barHeight),
                    a.a_2.a(4.0F, 4.0F), h0.f_2.b, 1.0F, null, 3);
        }
        return J3.p_2.a;
    }
}
