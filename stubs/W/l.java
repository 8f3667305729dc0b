// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is AutoSaver (autoSaver(), the real one, typed as
// the Saver class k3.c_2).
package W;

import androidx.compose.runtime.saveable.SaverKt;

public final class l {

    public static final k3.c_2 a = k3.c_2.of(SaverKt.autoSaver());

    private l() {
    }
}
