// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its own method names (moveTo, lineTo, ...,
// close; nodes is getNodes()): a thin subclass of M.V0_2, which holds the real builder.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends M.V0_2 {
    public final List<PathNode> nodes = j;

    /**
     * The real PathBuilder is built with no arguments; this stub needs an int.
     */
    public PathBuilder(int mergeId) {
        super(mergeId);
    }

    /**
     * These methods return void, where the real ones return the builder for chaining.
     */
    public final void moveTo(float x, float y) {
        value.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        value.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        value.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        value.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        value.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        value.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        value.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        value.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        value.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        value.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        value.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        value.close();
    }
}
