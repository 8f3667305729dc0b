// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: fillType is DefaultFillType (the raw int j0.F_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = j0.F_2.a;

    private VectorDefaults() {
    }
}
