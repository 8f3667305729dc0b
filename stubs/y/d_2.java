// Stand-in for androidx.compose.foundation.layout.Arrangement$Vertical (type of Arrangement.Top); y.l wraps real values into it.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
