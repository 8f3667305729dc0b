// Stand-in for androidx.navigation.Navigator (the rememberNavController(vararg navigators) array type).
package L2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class V<D extends NavDestination> extends Navigator<D> {
}
