// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (package-private; the API 35 controller):
// new(window); WindowInsetsControllerCompat picks the implementation itself.
package e1;

import android.view.Window;

public class r0_2 extends q0_2 {

    public r0_2(Window window) {
        super(window);
    }
}
