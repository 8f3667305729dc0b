// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon: a super-interface of j0.e_2,
// which holds the real ImageVector in value.
package app.vector;

public interface VectorIcon {
}
