// Stand-in for androidx.navigation.NamedNavArgumentKt: g(name, builder) is navArgument(name, builder);
// the project's builder sees L2.h_2, which hands on to the real NavArgumentBuilder.
package L2;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Function1 builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new h_2(real));
            return Unit.INSTANCE;
        }));
    }
}
