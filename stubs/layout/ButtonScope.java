// Stand-in for androidx.compose.foundation.layout.RowScope (name of the Button content receiver): a super-interface of y.Z_2, the one wrapper.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
