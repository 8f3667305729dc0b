// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: i() is getSize() (packed Size), t(color, topLeft,
// size, cornerRadius, style, alpha, colorFilter, mask) drawRoundRect(...), A(scope, color, start, end, strokeWidth,
// cap, mask) drawLine(...) with mask 496 (cap, pathEffect, alpha, colorFilter, blendMode left at their defaults).
// h0.DrawScope extends it; h0.DrawScopes.of(real) hands a real DrawScope back typed as one.
package h0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {

    default long i() {
        return DrawScopes.size(this);
    }

    default void t(long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, float alpha, f0.j_2 colorFilter, int mask) {
        DrawScopes.drawRoundRect(this, color, topLeft, size, cornerRadius, style, alpha,
                colorFilter != null ? colorFilter.value : null);
    }

    static void A(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, int mask) {
        DrawScopes.drawLine(scope, color, start, end, strokeWidth);
    }
}
