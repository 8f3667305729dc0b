// Stand-in for navigation-compose's rememberNavController init lambda { createNavController(context) }
// (mode 13 of an R8 lambda group); the controller is an L2.H.
package A;

import android.content.Context;

public final class U_2 implements V3.a_2 {
    private final int mode;
    private final Context context;

    public U_2(int mode, Context context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object d() {
        return L2.H.create(context);
    }
}
