// Stand-in for androidx.navigation.PopUpToBuilder (final, so a thin wrapper): a is inclusive, handed on
// to the real builder when the popUpTo block ends.
package L2;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    public final PopUpToBuilder builder;
    public boolean a;

    public X_2(PopUpToBuilder builder) {
        this.builder = builder;
        this.a = builder.getInclusive();
    }

    static void build(PopUpToBuilder real, Function1 block) {
        X_2 popUpTo = new X_2(real);
        block.invoke(popUpTo);
        real.setInclusive(popUpTo.a);
    }
}
