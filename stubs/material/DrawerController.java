// Stand-in for androidx.compose.material3.DrawerState under the app's name DrawerController: the type
// K.V0_2 (which holds the real DrawerState) implements.
package material;

public interface DrawerController {
}
