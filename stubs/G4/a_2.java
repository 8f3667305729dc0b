// Stand-in for okhttp3.internal.proxy.NullProxySelector: a is its INSTANCE.
package G4;

import okhttp3.internal.proxy.NullProxySelector;

public final class a_2 {

    public static final NullProxySelector a = NullProxySelector.INSTANCE;

    private a_2() {
    }
}
