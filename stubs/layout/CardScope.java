// Stand-in for androidx.compose.foundation.layout.ColumnScope (name of the Card content receiver): a super-interface of y.w_2, the one wrapper.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
