// Stand-in for androidx.navigation.NavGraphBuilder: the NavHost builder receiver (c3.r_2.f builds the
// graph through it).
package L2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class F_2 extends NavGraphBuilder {
    public F_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
