// Stand-in for androidx.navigation.NavOptionsBuilder (final, so a thin wrapper): b is launchSingleTop,
// a(route, builder) popUpTo(route, PopUpToBuilder.() -> Unit). The fields the code writes reach the
// real builder when its block ends.
package L2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class L_2 {
    public final NavOptionsBuilder builder;
    public boolean b;

    public L_2(NavOptionsBuilder builder) {
        this.builder = builder;
        this.b = builder.getLaunchSingleTop();
    }

    public final void a(String route, Function1 popUpToBuilder) {
        builder.popUpTo(route, real -> {
            X_2.build(real, popUpToBuilder);
            return Unit.INSTANCE;
        });
    }

    /** Runs the project's options block on the real builder. */
    static void build(NavOptionsBuilder real, Function1 block) {
        L_2 options = new L_2(real);
        block.invoke(options);
        real.setLaunchSingleTop(options.b);
    }
}
