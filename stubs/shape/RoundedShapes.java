// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name used by some files): rounded(size) is RoundedCornerShape(size), as D.e_2.a.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
