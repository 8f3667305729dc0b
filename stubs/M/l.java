// Stand-in for androidx.compose.runtime.Composer$Companion: a is Composer.Empty (the real sentinel object,
// typed as the merged class M.U_2).
package M;

import androidx.compose.runtime.Composer;

public final class l {

    public static final U_2 a = U_2.typed(Composer.Companion.getEmpty());

    private l() {
    }
}
