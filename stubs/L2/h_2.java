// Stand-in for androidx.navigation.NavArgumentBuilder (final, so a thin wrapper): b() is
// setType(NavType.StringType), a() setNullable(true).
package L2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavArgumentBuilder builder;

    public h_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    public final void a() {
        builder.setNullable(true);
    }

    public final void b() {
        builder.setType(NavType.StringType);
    }
}
