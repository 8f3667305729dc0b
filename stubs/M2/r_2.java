// Stand-in for androidx.navigation.compose.NavHostControllerKt's NavControllerSaver save lambda:
// j is the instance { navController.saveState() }.
package M2;

import androidx.navigation.NavController;

public final class r_2 implements V3.e_2 {
    public static final r_2 j = new r_2();

    @Override
    public Object m(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
