// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: a is CROSS_AXIS_ALIGNMENT_TOP, the cross-axis start of a row (CrossAxisAlignment.Start).
package y;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class E_2 {
    public static final z_2 a = new z_2(CrossAxisAlignment.Companion.getStart());

    private E_2() {
    }
}
