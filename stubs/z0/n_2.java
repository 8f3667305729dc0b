// Stand-in for androidx.compose.ui.semantics.SemanticsNode (final, so value holds the real one): new n_2(outerNode,
// mergingEnabled, layoutNode, unmergedConfig) is SemanticsNode(...) on the real node, layout node and configuration;
// e() is its boundsInRoot, whose a() is the centre (packed Offset).
package z0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 {
    public final SemanticsNode value;

    public n_2(Z.n_2 outerNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 unmergedConfig) {
        this.value = new SemanticsNode(outerNode.value, mergingEnabled, layoutNode.value, unmergedConfig.value);
    }

    public Bounds e() {
        return new Bounds(value.getBoundsInRoot());
    }

    /** A Rect (value); a() is getCenter(). */
    public static final class Bounds {
        public final Rect value;

        Bounds(Rect value) {
            this.value = value;
        }

        public long a() {
            try {
                // getCenter() returns an Offset, which Java only sees under its mangled name.
                return (Long) Rect.class.getMethod("getCenter-F1C5BW0").invoke(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
