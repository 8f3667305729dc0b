// Stand-in for androidx.compose.material3.ChipColors: the code builds it from its eight colours
// (containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor,
// disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor = a..h) and
// K.B0_2.a hands them to the real ChipColors.
package K;

public final class q0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public q0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
