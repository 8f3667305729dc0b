// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: real is the real one.
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public final class j_2 {
    public final LazyLayoutBeyondBoundsInfo real;

    public j_2(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }
}
