// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: roundedShape is RectangleShape (the default shape of
// background), typed P2.O_2 as f0.A_2.a.
package graphics;

public final class Shapes {
    public static final P2.O_2 roundedShape = f0.A_2.a;

    private Shapes() {
    }
}
