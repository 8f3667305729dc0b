// Stand-in for androidx.core.graphics.Insets (final, so a view of one): a left, b top, c right, d bottom.
package W0;

import androidx.core.graphics.Insets;

public final class c_2 {

    public final Insets value;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(Insets value) {
        this.value = value;
        this.a = value.left;
        this.b = value.top;
        this.c = value.right;
        this.d = value.bottom;
    }
}
