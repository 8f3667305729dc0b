// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name: I(dp) is Dp.toPx(), u(radius,
// mask, color, center, scope) drawCircle(color, radius, center) (mask 120: alpha, style, colorFilter, blendMode left
// at their defaults); i() getSize() comes from h0.d_2, which it extends.
package h0;

public interface DrawScope extends d_2 {

    default float I(float dp) {
        return DrawScopes.toPx(this, dp);
    }

    static void u(float radius, int mask, long color, long center, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        DrawScopes.drawCircle(scope, color, radius, center);
    }
}
