// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private; the API 30 controller):
// new(window); WindowInsetsControllerCompat picks the implementation itself.
package e1;

import android.view.Window;

public class q0_2 extends o0_2 {

    public q0_2(Window window) {
        super(window);
    }
}
