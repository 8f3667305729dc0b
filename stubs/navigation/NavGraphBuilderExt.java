// Stand-in for androidx.compose.ui.draw.RotateKt (the name is the decompiler's): withSize(modifier, degrees) is
// rotate(modifier, degrees), as navgraph.NavGraphBuilderExt.rotated.
package navigation;

public final class NavGraphBuilderExt {
    private NavGraphBuilderExt() {
    }

    public static Z.o_2 withSize(androidx.compose.ui.Modifier modifier, float degrees) {
        return navgraph.NavGraphBuilderExt.rotated(modifier, degrees);
    }
}
