// Stand-in for androidx.compose.foundation.layout.PaddingValues (name used by some files): a super-interface of y.S_2, the one wrapper.
package y;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
