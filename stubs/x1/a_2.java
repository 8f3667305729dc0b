// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: j is INSTANCE (no entries), typed as the
// merged extras class C1.h_2 the call sites keep it in.
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {

    public static final C1.h_2 j = new C1.h_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
