// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name used by some files): rounded(size) is RoundedCornerShape(size), roundedCorners(4 corners) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), as D.e_2.a/b.
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }

    public static D.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return D.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
