// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (abstract, not subclassable): real is the real alignment.
package y;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class z_2 {
    public final CrossAxisAlignment real;

    public z_2(CrossAxisAlignment real) {
        this.real = real;
    }
}
