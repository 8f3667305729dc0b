// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name of the item content receiver): a super-interface of z.b_2, the one wrapper.
package lazy;

public interface ColumnScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
