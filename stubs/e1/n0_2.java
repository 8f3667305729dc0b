// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (package-private; the API 23 controller):
// new(window) is WindowInsetsControllerCompat(window, decorView), O(light) setAppearanceLightStatusBars.
package e1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class n0_2 {

    public final WindowInsetsControllerCompat controller;

    public n0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void O(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
