// Stand-in for androidx.compose.foundation.layout.Arrangement$Vertical (name of the LazyList verticalArrangement parameter): a thin sub-interface of y.d_2.
package y;

public interface j_2 extends d_2 {
}
