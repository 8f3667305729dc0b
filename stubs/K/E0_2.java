// Stand-in for androidx.compose.material3.TopAppBarDefaults (object): s is its INSTANCE.
package K;

import androidx.compose.material3.TopAppBarDefaults;

public final class E0_2 {
    public static final E0_2 s = new E0_2();

    public final TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;

    private E0_2() {
    }
}
