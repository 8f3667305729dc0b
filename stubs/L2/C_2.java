// Stand-in for androidx.navigation.NavDestination as L2.l.j: o is getRoute(); destination the real one.
// A NavGraph destination comes as L2.E_2.
package L2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class C_2 {
    public final NavDestination destination;
    public final String o;

    C_2(NavDestination destination) {
        this.destination = destination;
        this.o = destination.getRoute();
    }

    static C_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new E_2((NavGraph) destination) : new C_2(destination);
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
