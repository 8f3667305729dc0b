// Stand-in for androidx.navigation.NavHostController under the app's name NavHandle: a thin subtype
// of the real controller; L2.H (the one implementation) extends it, so every controller is a NavHandle.
package navigation;

import android.content.Context;

public class NavHandle extends androidx.navigation.NavHostController {
    public NavHandle(Context context) {
        super(context);
    }
}
