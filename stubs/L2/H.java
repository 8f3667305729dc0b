// Stand-in for androidx.navigation.NavHostController (R8 merged with NavController): n is
// navigate(route, navOptions, extras)$default, m navigate(route, NavOptionsBuilder.() -> Unit),
// o navigateUp(), p popBackStack(), g the back stack (NavController.backQueue) as L2.l entries.
package L2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H extends navigation.NavHandle {
    /** The back stack, oldest first; kept equal to the real back stack after every change. */
    public final K3.k_2 g = new K3.k_2();

    public H(Context context) {
        super(context);
        addOnDestinationChangedListener((controller, destination, arguments) -> syncBackStack());
    }

    /** navigation-compose's createNavController(context): the controller with its compose navigators. */
    public static H create(Context context) {
        H controller = new H(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    /** navigate$default(route, navOptions, extras): the mask leaves out the defaulted arguments. */
    public static void n(H controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
        controller.syncBackStack();
    }

    /** navigate(route) { builder }: the project's builder sees L2.L_2, which hands on to the real builder. */
    @SuppressWarnings("unchecked")
    public final void m(String route, Function1 builder) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) real -> {
            L_2.build(real, builder);
            return Unit.INSTANCE;
        });
        syncBackStack();
    }

    public final void o() {
        navigateUp();
        syncBackStack();
    }

    public final boolean p() {
        boolean popped = popBackStack();
        syncBackStack();
        return popped;
    }

    @Override
    public void restoreState(android.os.Bundle navState) {
        super.restoreState(navState);
        syncBackStack();
    }

    @SuppressWarnings("unchecked")
    final void syncBackStack() {
        List<NavBackStackEntry> entries = getCurrentBackStack().getValue();
        synchronized (g) {
            g.clear();
            for (NavBackStackEntry entry : entries) {
                g.add(l.of(entry));
            }
        }
    }
}
