// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener: h(view, listener).
package e1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class z_2 {

    private z_2() {
    }

    public static void h(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
