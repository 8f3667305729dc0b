// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name used by some files): circle is CircleShape, roundedCorners(size) RoundedCornerShape(size), roundedCornersEach(4 corners) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), as D.e_2.
package app.shape;

public final class Shapes {
    public static final D.d_2 circle = D.e_2.a;

    private Shapes() {
    }

    public static D.d_2 roundedCorners(float size) {
        return D.e_2.a(size);
    }

    public static D.d_2 roundedCornersEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return D.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
