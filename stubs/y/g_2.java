// Stand-in for androidx.compose.foundation.layout.Arrangement$Horizontal (type of the LazyList horizontalArrangement parameter).
package y;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
