// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (package-private; the API 26 controller):
// new(window); WindowInsetsControllerCompat picks the implementation itself.
package e1;

import android.view.Window;

public class o0_2 extends n0_2 {

    public o0_2(Window window) {
        super(window);
    }
}
