// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (final, so value holds the real one): p moveTo,
// n lineTo, o lineToRelative, l horizontalLineTo, m horizontalLineToRelative, t verticalLineTo,
// u verticalLineToRelative, i curveTo, j(6 floats) curveToRelative, r reflectiveCurveToRelative, h close;
// field j is the builder's own node list (getNodes()). new V0_2(n): n is the R8 merge id, unused.
// runtime.PathBuilder is a thin subclass.
package M;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class V0_2 {
    public final PathBuilder value = new PathBuilder();

    /** The real builder's node list (live: later calls add to it). */
    public final List<PathNode> j = value.getNodes();

    public V0_2(int mergeId) {
    }

    public final void p(float x, float y) {
        value.moveTo(x, y);
    }

    public final void n(float x, float y) {
        value.lineTo(x, y);
    }

    public final void o(float dx, float dy) {
        value.lineToRelative(dx, dy);
    }

    public final void l(float x) {
        value.horizontalLineTo(x);
    }

    public final void m(float dx) {
        value.horizontalLineToRelative(dx);
    }

    public final void t(float y) {
        value.verticalLineTo(y);
    }

    public final void u(float dy) {
        value.verticalLineToRelative(dy);
    }

    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        value.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        value.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void r(float dx1, float dy1, float dx2, float dy2) {
        value.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void h() {
        value.close();
    }
}
