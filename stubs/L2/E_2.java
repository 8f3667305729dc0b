// Stand-in for androidx.navigation.NavGraph as a back stack entry's destination (L2.l.j instanceof E_2).
package L2;

import androidx.navigation.NavGraph;

public final class E_2 extends C_2 {
    public final NavGraph graph;

    E_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
