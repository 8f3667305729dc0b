// Stand-in for androidx.compose.ui.Alignment$Horizontal (type of LazyColumn's horizontalAlignment); Z.e_2 extends it.
package Z;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
