// Stand-in for androidx.compose.ui.draw.RotateKt + the material-icons Icons.Filled.Language cache (R8-merged; the name
// is the decompiler's): rotated(modifier, degrees) is rotate(modifier, degrees); languageIcon is the cached icon
// (built by the files themselves, typed vector.VectorIcon).
package navgraph;

import androidx.compose.ui.draw.RotateKt;

public final class NavGraphBuilderExt {
    public static vector.VectorIcon languageIcon;

    private NavGraphBuilderExt() {
    }

    public static Z.o_2 rotated(androidx.compose.ui.Modifier modifier, float degrees) {
        return Z.o_2.of(RotateKt.rotate(modifier, degrees));
    }
}
